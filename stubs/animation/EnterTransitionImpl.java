// Stands in for Compose animation's EnterTransitionImpl: an enter transition by its data; the renderer stand-in shows content at once, so it is only carried.
package animation;

public final class EnterTransitionImpl {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
