/*
 * Holds a consent button variant that carries a title. It is built from a title, or from decoded
 * value and title fields checked against a two-bit presence mask. Equality and hashing rest on
 * title alone.
 */
package shareddata;

import kotlin.jvm.internal.Intrinsics;

@xb.h
public final class AcceptNecessary extends ConsentButtonType {

    public static final AcceptNecessaryCompanion Companion = new AcceptNecessaryCompanion();
    public final String title;

    public AcceptNecessary(int mask, String value, String title) {
        super(value);
        // Mask bit 0 is value and bit 1 is title. For example, mask 2 (value missing) gives 2 & 3
        // = 2, so construction does not complete.
        if (3 != (mask & 3)) {
            Bb.b0_2.k(mask, 3, AcceptNecessarySerializer.INSTANCE.a());
            throw null;
        }
        this.title = title;
    }

    public AcceptNecessary(String title) {
        // Hands title on to the superclass as its value as well.
        super(title, 0);
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptNecessary)) {
            return false;
        }
        AcceptNecessary acceptNecessary = (AcceptNecessary) obj;
        return Intrinsics.areEqual(this.title, acceptNecessary.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("AcceptNecessary(title="), this.title, ")");
    }
}
