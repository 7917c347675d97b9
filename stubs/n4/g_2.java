// Stands in for the R8-merged holder n4.g_2: M is Compose's Int.sp, a TextUnit in scaled pixels packed into a long (unit type in the high 32 bits, the float's bits in the low 32); W packs a unit type and a value. h is Size(width, height), packed.
package n4;

public final class g_2 {
    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private g_2() {
    }

    public static long M(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** pack(unitType, value): a TextUnit of that unit type (high 32 bits) and value (the float's bits in the low 32). */
    public static long W(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Size(width, height), packed: the width's float bits in the high 32, the height's in the low 32. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
