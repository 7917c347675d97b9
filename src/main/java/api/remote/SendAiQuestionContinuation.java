/*
 * Resume frame for SendAiQuestionUseCase.execute; invokeSuspend stores the resumed value and
 * re-enters execute with a null input.
 */
package api.remote;

public final class SendAiQuestionContinuation extends v9.c_2 {
    public int label;
    public SendAiQuestionUseCase pending;
    public Object result;
    public final SendAiQuestionUseCase owner;

    public SendAiQuestionContinuation(SendAiQuestionUseCase useCase, v9.c_2 completion) {
        super(completion);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 becomes -2147483646, its low bits kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
