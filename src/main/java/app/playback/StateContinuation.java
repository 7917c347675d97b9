/*
 * Continuation that carries the state of updateProgress across suspension: a state flow, a value
 * read from it, an AudioState, two int fields operation and progress, a PlaybackManager, the label
 * and the last result.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateContinuation extends ContinuationImpl {
    public MutableStateFlow flow;
    public int label;
    public int operation;
    public final PlaybackManager owner;
    public int progress;
    public Object result;
    public AudioState state;
    public Object value;
    public PlaybackManager viewModel;

    public StateContinuation(PlaybackManager playbackManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playbackManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption before updateProgress is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateProgress(this);
    }
}
