/*
 * Holds the suspended state of AIChatScreenModel.sendQuestion: L$0 and L$1 keep a model and a
 * ChatItem across a suspension, and invokeSuspend calls sendQuestion again with this object.
 */
package app.aichat;

public final class StateContinuation extends v9.c_2 {
    public Object result;
    public int label;
    public AIChatScreenModel L$0;
    public ChatItem L$1;
    public final AIChatScreenModel this$0;

    public StateContinuation(AIChatScreenModel aIChatScreenModel, v9.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = aIChatScreenModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendQuestion(null, this);
    }
}
