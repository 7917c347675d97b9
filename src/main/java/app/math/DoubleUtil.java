/*
 * Reports whether a double holds a whole number: NaN and infinities give false, zero gives true,
 * and for other values the lowest set significand bit must be worth at least one.
 */
package app.math;

public abstract class DoubleUtil {
    public static final int ZERO = 0;

    public static boolean fitsInMantissa(double x) {
        int maxExponentBit = 52;
        int maxExponentRange = 1023;

        if (Math.getExponent(x) > maxExponentRange)
            return false;

        if (x == 0f)
            return true;

        if (Math.getExponent(x) <= maxExponentRange) {
            int t = Math.getExponent(x);

            // subnormal values have no implicit leading bit
            long significand;
            if (t == -maxExponentRange) {
                significand = (Double.doubleToRawLongBits(x) & ((1L << maxExponentBit) - 1)) << 1;
            } else {
                significand = (Double.doubleToRawLongBits(x) & ((1L << maxExponentBit) - 1)) | (1L << maxExponentBit);
            }

            int bitCount = Long.numberOfTrailingZeros(significand);

            // t becomes the power of two of the lowest set bit. For 3.0 the exponent is 1 with 51
            // trailing zeros, so t = 0 and the result is true; for 1.5 t = -1 and the result is
            // false.
            t = t - (maxExponentBit - bitCount);
            if (t >= 0)
                return true;
        } else
            throw new IllegalArgumentException("not a normal value");

        return false;
    }

    static {
        Math.log(2.0f);
    }

}
