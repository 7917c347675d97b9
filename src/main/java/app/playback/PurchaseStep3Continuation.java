/*
 * Continuation object that keeps a BillingManager in flow, the label and the last result for
 * getUserSubscriptions across suspension.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of getUserSubscriptions between resumptions.
 */
public final class PurchaseStep3Continuation extends ContinuationImpl {
    public BillingManager flow;
    public int label;
    public final BillingManager owner;
    public Object result;

    public PurchaseStep3Continuation(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed before getUserSubscriptions is
        // re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getUserSubscriptions(this);
    }
}
