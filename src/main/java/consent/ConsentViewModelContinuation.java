package consent;

import coroutines.BaseContinuation;

/**
 * Continuation for ConsentViewModel.refresh. label and result hold the suspended state.
 */
public final class ConsentViewModelContinuation extends BaseContinuation {
    public int label;
    public ConsentViewModel delegate;
    public Object result;
    public final ConsentViewModel viewModel;

    public ConsentViewModelContinuation(ConsentViewModel viewModel, BaseContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so refresh continues from label
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return ConsentViewModel.refresh(this.viewModel, this);
    }
}
