// Stands in for Compose UI's IntOffset boxed as an object (a value class): the packed x and y.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public int x() {
        return (int) (packedValue >> 32);
    }

    public int y() {
        return (int) packedValue;
    }
}
