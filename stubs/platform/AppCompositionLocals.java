// Stands in for Compose UI's CompositionLocalsKt: density is LocalDensity (1 pixel per dp and font scale 1 unless provided).
package platform;

public final class AppCompositionLocals {
    /**
     * Unprovided, Compose's LocalDensity throws instead.
     */
    public static final P.R0_2<unit.Density> density = new P.R0_2<>(() -> new unit.Density(1.0F, 1.0F));

    private AppCompositionLocals() {
    }
}
