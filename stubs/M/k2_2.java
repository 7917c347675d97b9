// Stands in for Compose material's SliderKt under the shortened name M.k2_2: f is calcFraction, where pos lies between a and b, clamped to 0..1.
package M;

public final class k2_2 {
    private k2_2() {
    }

    public static float f(float a, float b, float pos) {
        float fraction = b - a == 0f ? 0f : (pos - a) / (b - a);
        return Math.max(0f, Math.min(1f, fraction));
    }
}
