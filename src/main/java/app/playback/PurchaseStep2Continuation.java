/*
 * Continuation object that carries the state of getProductDetailsBy across suspension: a
 * BillingManager in flow, the product type, the label and the last result.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of getProductDetailsBy, which keeps the product type across suspension.
 */
public final class PurchaseStep2Continuation extends ContinuationImpl {
    public BillingManager flow;
    public int label;
    public final BillingManager owner;
    public ProductIdType productType;
    public Object result;

    public PurchaseStep2Continuation(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption before getProductDetailsBy is re-entered with a null
        // first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getProductDetailsBy(null, this);
    }
}
