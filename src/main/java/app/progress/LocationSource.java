/*
 * Source whose key is a caller-supplied location label, also kept as locationLabel for equality,
 * hashing and toString.
 */
package app.progress;

import com.google.android.gms.internal.measurement.C0;
import kotlin.jvm.internal.Intrinsics;

public final class LocationSource extends Source {
    public final String locationLabel;

    public LocationSource(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "locationLabel");
        this.locationLabel = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSource)) {
            return false;
        }
        LocationSource locationSource = (LocationSource) obj;
        // Unlike the shared sources, instances compare by label text, so two new
        // LocationSource("x") objects are equal and hash alike.
        if (!Intrinsics.areEqual(this.locationLabel, locationSource.locationLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.locationLabel.hashCode();
    }

    public final String toString() {
        return C0.j(new StringBuilder("Location(locationLabel="), this.locationLabel, ")");
    }
}
