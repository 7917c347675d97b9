// Stands in for kotlin.math's roundToInt under the name mathutil.ContainerComponents (NaN throws, as in Kotlin).
package mathutil;

public final class ContainerComponents {
    private ContainerComponents() {
    }

    public static int roundDouble(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Out-of-range values wrap here; Kotlin clamps them.
        return (int) Math.round(value);
    }

    public static int roundFloat(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
