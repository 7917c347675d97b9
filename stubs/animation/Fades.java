// Stands in for Compose animation's EnterExitTransitionKt: fadeIn/fadeOut(animationSpec, initialAlpha/targetAlpha, defaults) and the IntOffset vector converter that slides use.
package animation;

import animationcore.VectorConverter;

public final class Fades {
    public static final VectorConverter offsetConverter = new VectorConverter("IntOffset");

    private Fades() {
    }

    /**
     * Stores the bare spec, or "fade" if null, as fade; Compose stores a Fade of the alpha and the
     * spec.
     */
    public static EnterTransitionImpl fadeIn(Object animationSpec, int defaults) {
        return new EnterTransitionImpl(new TransitionData(animationSpec == null ? "fade" : animationSpec, null, null, null, false, null, 62));
    }

    public static ExitTransitionImpl fadeOut(Object animationSpec, int defaults) {
        return new ExitTransitionImpl(new TransitionData(animationSpec == null ? "fade" : animationSpec, null, null, null, false, null, 62));
    }
}
