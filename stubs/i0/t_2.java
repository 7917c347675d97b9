// Stands in for Compose UI's Color, boxed: a is the packed colour value (some callers name it value); the constants b (Black) and e (White) are packed colours; h_2 is Yellow.
package i0;

public final class t_2 {
    public final long a;
    public final long value;

    public t_2(long value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the packed value in hex, whereas Compose's Color prints its red, green, blue and
        // alpha and its colour space's name.
        return "Color(" + Long.toHexString(a) + ")";
    }

    /** Color.Black, packed (some callers name it base). */
    public static final long base = 0xFF000000L << 32;
    /** Color.Black, packed. */
    public static final long b = base;
    /** Color.White, packed. */
    public static final long e = 0xFFFFFFFFL << 32;

    /** Color.copy(alpha) of a packed sRGB colour (the colour's bits 56..63 hold its alpha). */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** Color.Yellow, packed. */
    public static final long h_2 = 0xFFFFFF00L << 32;

    /** Color.equals-impl0: two packed colours are the same colour. */
    public static boolean d(long first, long second) {
        return first == second;
    }
}
