/*
 * Holds the suspended state of ReviewPrompt.runReviewFlow. On resume it stores the incoming
 * result, sets the sign bit of label, and calls runReviewFlow again with itself as the
 * continuation.
 */
package app.progress;

public final class ProcessContinuation extends v9.c_2 {

    public Object result;
    public int label;
    public Object value;
    public boolean flag;
    public final ReviewPrompt owner;

    public ProcessContinuation(ReviewPrompt owner, v9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // The two false arguments are passed as literals; the call picks up its progress from this
        // object.
        return this.owner.runReviewFlow(false, false, this);
    }
}
