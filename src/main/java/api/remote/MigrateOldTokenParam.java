/*
 * Immutable value that carries one old access token string and uses it alone for equality, hashing
 * and the text form.
 */
package api.remote;

import com.google.android.gms.internal.measurement.C0;
import kotlin.jvm.internal.Intrinsics;

public final class MigrateOldTokenParam {
    public final String oldAccessToken;

    public MigrateOldTokenParam(String str) {
        // A null token is refused here, so hashCode never meets a null field.
        Intrinsics.checkNotNullParameter(str, "oldAccessToken");
        this.oldAccessToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MigrateOldTokenParam)) {
            return false;
        }
        MigrateOldTokenParam migrateOldTokenParam = (MigrateOldTokenParam) obj;
        if (!Intrinsics.areEqual(this.oldAccessToken, migrateOldTokenParam.oldAccessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.oldAccessToken.hashCode();
    }

    @Override
    public final String toString() {
        // The token appears unmasked in the text form, with the MigrateOldTokenUseCaseParam prefix
        // instead of the class name.
        return C0.j(new StringBuilder("MigrateOldTokenUseCaseParam(oldAccessToken="), this.oldAccessToken, ")");
    }
}
