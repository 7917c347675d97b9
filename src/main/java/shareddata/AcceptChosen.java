/*
 * Holds a consent button variant that carries a title. It is built either from a title alone or
 * from decoded value and title fields, which are checked against a presence mask first. equals and
 * hashCode look only at title, not at the inherited value.
 */
package shareddata;

import kotlin.jvm.internal.Intrinsics;

@xb.h
public final class AcceptChosen extends ConsentButtonType {

    public static final AcceptChosenCompanion Companion = new AcceptChosenCompanion();
    public final String title;

    public AcceptChosen(int mask, String value, String title) {
        super(value);
        // Both bits must be present: mask 3 passes, while mask 1 (title never read) stops
        // construction from completing.
        if (3 != (mask & 3)) {
            Bb.b0_2.k(mask, 3, AcceptChosenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
    }

    public AcceptChosen(String title) {
        // The title also serves as the superclass value.
        super(title, 0);
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptChosen)) {
            return false;
        }
        AcceptChosen acceptChosen = (AcceptChosen) obj;
        return Intrinsics.areEqual(this.title, acceptChosen.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("AcceptChosen(title="), this.title, ")");
    }
}
