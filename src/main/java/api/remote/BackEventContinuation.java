package api.remote;

/**
 * Suspend state for BackEvent.execute; result holds the value resumed with.
 */
public final class BackEventContinuation extends v9.c_2 {
    public int label;
    public BackEvent pending;
    public Object result;
    public final BackEvent owner;

    public BackEventContinuation(BackEvent backEvent, v9.c_2 completion) {
        super(completion);
        this.owner = backEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumption for execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
