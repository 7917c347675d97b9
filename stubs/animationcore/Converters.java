// Stands in for Compose animation-core's VectorConvertersKt: INT_OFFSET is IntOffset.VectorConverter.
package animationcore;

public final class Converters {
    public static final Object INT_OFFSET = new VectorConverter("IntOffset");

    private Converters() {
    }
}
