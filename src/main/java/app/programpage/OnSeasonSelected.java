/*
 * Program-page event holding the number of the chosen season; events are compared and hashed by
 * that int.
 */
package app.programpage;

import com.google.android.gms.internal.measurement.C0;

public final class OnSeasonSelected extends ProgramPageAction {
    public final int season;

    public OnSeasonSelected(int i) {
        // No range check is made, so zero or negative values are stored as given.
        this.season = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSeasonSelected)) {
            return false;
        }
        return this.season == ((OnSeasonSelected) obj).season;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so season 3 hashes to 3.
        return Integer.hashCode(this.season);
    }

    @Override
    public final String toString() {
        return C0.i(new StringBuilder("OnSeasonSelected(season="), this.season, ')');
    }
}
