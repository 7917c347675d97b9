// Stands in for the R8-merged holder n4.g_2: M is Compose's Int.sp, a TextUnit in scaled pixels packed into a long (unit type in the high 32 bits, the float's bits in the low 32).
package n4;

public final class g_2 {
    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private g_2() {
    }

    public static long M(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
