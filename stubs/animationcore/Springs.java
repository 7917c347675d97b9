// Stands in for Compose animation-core's AnimationSpecKt.spring(stiffness, visibilityThreshold, defaults): bit 0 of defaults leaves the damping ratio at its default, 1 (no bounce).
package animationcore;

public final class Springs {
    private Springs() {
    }

    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        // defaults is ignored; Compose would use StiffnessMedium for a defaulted stiffness.
        return new SpringSpec(1.0F, stiffness, visibilityThreshold);
    }
}
