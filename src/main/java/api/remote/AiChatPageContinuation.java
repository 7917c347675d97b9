/*
 * Holds the suspended state of an AiChatPageCall run: invokeSuspend stores the resumed value,
 * flags label and calls back into execute with this same object.
 */
package api.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AiChatPageContinuation extends ContinuationImpl {
    public int label;
    public AiChatPageCall call;
    public Object result;
    public final AiChatPageCall this$0;

    public AiChatPageContinuation(AiChatPageCall aiChatPageCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = aiChatPageCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as resumed
        this.label |= 0x80000000;
        AiChatPageCall aiChatPageCall = this.this$0;
        // Re-entry passes AccordionParam.INSTANCE as the argument, while label and result here
        // carry the progress made so far.
        return aiChatPageCall.execute(AccordionParam.INSTANCE, this);
    }
}
