/*
 * Holds the Cancel consent button variant with a title. It is built from a title, or from decoded
 * value and title fields. equals, hashCode and toString use only title.
 */
package shareddata;

import kotlin.jvm.internal.Intrinsics;

@xb.h
public final class Cancel extends ConsentButtonType {

    public static final CancelCompanion Companion = new CancelCompanion();
    public final String title;

    public Cancel(int mask, String value, String title) {
        super(value);
        // Needs bit 0 (value) and bit 1 (title). A mask of 0 from an input with no fields does not
        // get past this check.
        if (3 != (mask & 3)) {
            Bb.b0_2.k(mask, 3, CancelSerializer.INSTANCE.a());
            throw null;
        }
        this.title = title;
    }

    public Cancel(String title) {
        // Title is passed up as the superclass value too.
        super(title, 0);
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cancel)) {
            return false;
        }
        Cancel other = (Cancel) obj;
        return Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("Cancel(title="), this.title, ")");
    }
}
