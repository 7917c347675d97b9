// Stands in for Play services' parcel helper: writes an interface into a parcel as its binder (null stays null).
package binder;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
