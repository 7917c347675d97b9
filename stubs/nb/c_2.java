// Stands in for kotlinx.datetime.Instant under its shortened name; y is the java.time.Instant it wraps.
package nb;

public final class c_2 {
    public final java.time.Instant y;

    public c_2(java.time.Instant y) {
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && y.equals(((c_2) other).y);
    }

    @Override
    public int hashCode() {
        return y.hashCode();
    }

    @Override
    public String toString() {
        return y.toString();
    }
}
