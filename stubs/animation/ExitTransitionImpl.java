// Stands in for Compose animation's ExitTransitionImpl: an exit transition by its data; the renderer stand-in removes content at once, so it is only carried.
package animation;

public final class ExitTransitionImpl {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
