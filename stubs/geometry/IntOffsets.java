// Stands in for Compose UI's IntOffsetKt.IntOffset(x, y): packs x into the high and y into the low 32 bits.
package geometry;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
