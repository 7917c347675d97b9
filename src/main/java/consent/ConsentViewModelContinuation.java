/*
 * Resuming stores the incoming result and re-enters refresh on the same model with this object, so
 * refresh gets its own saved label and result back.
 */
package consent;

import v9.c_2;

/**
 * Continuation for ConsentScreenModel.refresh. label and result hold the suspended state.
 */
public final class ConsentViewModelContinuation extends c_2 {
    public int label;
    public ConsentScreenModel delegate;
    public Object result;
    public final ConsentScreenModel viewModel;

    public ConsentViewModelContinuation(ConsentScreenModel viewModel, c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set while the low bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refresh(this);
    }
}
