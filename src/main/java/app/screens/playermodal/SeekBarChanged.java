/*
 * Event carrying a seek position as a float. Equality uses Float.compare, so NaN equals NaN and
 * 0.0f differs from -0.0f, which matches Float.hashCode.
 */
package app.screens.playermodal;

public final class SeekBarChanged extends ObserverContinuation {

    public final float progress;

    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof SeekBarChanged)) {
            return false;
        }
        SeekBarChanged other = (SeekBarChanged) p1;
        if (Float.compare(progress, other.progress) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(progress);
    }

    public final String toString() {
        return r1.r_2.g(new StringBuilder("SeekBarChanged(progress="), progress, ')');
    }

    public SeekBarChanged(float progress) {
        this.progress = progress;
    }
}
