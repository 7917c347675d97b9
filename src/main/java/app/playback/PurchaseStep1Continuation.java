package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of getFormattedPrice. Resumption passes null, and the saved label drives where it
 * continues.
 */
public final class PurchaseStep1Continuation extends ContinuationImpl {
    public int label;
    public final BillingManager owner;
    public Object result;

    public PurchaseStep1Continuation(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call instead of a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getFormattedPrice(null, this);
    }
}
