/*
 * Name and email value, equal to another only when both match under E9.l.a, and printed as
 * UpdateProfileDataUseCaseParam(...).
 */
package api.remote;

public final class UpdateProfileParams {
    public final String email;
    public final String name;

    /**
     * The constructor takes name first and email second, the reverse of field declaration order;
     * both are Strings, so a swap would still compile.
     */
    public UpdateProfileParams(String name, String email) {
        E9.l.e(name, "name");
        E9.l.e(email, "email");
        this.name = name;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileParams)) {
            return false;
        }
        UpdateProfileParams updateProfileParams = (UpdateProfileParams) obj;
        return E9.l.a(this.name, updateProfileParams.name) && E9.l.a(this.email, updateProfileParams.email);
    }

    @Override
    public final int hashCode() {
        // For name "a" (hash 97) and email "b" (hash 98) the result is 97 * 31 + 98 = 3105.
        return this.email.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateProfileDataUseCaseParam(name=");
        builder.append(this.name);
        builder.append(", email=");
        return com.google.android.gms.internal.measurement.C0.j(builder, this.email, ")");
    }
}
