/*
 * Continuation for getAnnualSavingsPercent that keeps a double amount, a BillingManager in flow,
 * the label and the last result across suspension; invokeSuspend stores the result, sets the
 * label's sign bit and re-enters that method.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseStep4Continuation extends ContinuationImpl {
    public double amount;
    public BillingManager flow;
    public int label;
    public final BillingManager owner;
    public Object result;

    public PurchaseStep4Continuation(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAnnualSavingsPercent(this);
    }
}
