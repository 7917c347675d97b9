/*
 * Holds a billing response code and debug message, tagged by a kind number fixed at construction.
 * The two-argument constructor gives kind 0, newEmpty gives kind 1, and copyAsResult gives kind 2.
 * Only kind 2 formats its code and message in toString, and every other kind falls back to
 * Object.toString.
 */
package billing.response;

import com.google.android.gms.internal.play_billing.m_2;
import com.google.android.gms.internal.play_billing.o_2;

public final class BillingResult {

    public final int type;
    public int responseCode;

    public String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        type = 0;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /**
     * Leaves responseCode at 0 and debugMessage null until a caller sets them.
     */
    public BillingResult(int type) {
        this.type = type;
    }

    public static BillingResult newEmpty() {
        BillingResult billingResult = new BillingResult(1);
        billingResult.debugMessage = "";
        return billingResult;
    }

    /**
     * Copying is the only way shown to get kind 2. For example, new BillingResult(3,
     * "x").copyAsResult() prints "Response Code: " followed by the entry found for 3, then ",
     * Debug Message: x".
     */
    public final BillingResult copyAsResult() {
        BillingResult billingResult = new BillingResult(2);
        billingResult.responseCode = this.responseCode;
        billingResult.debugMessage = this.debugMessage;
        return billingResult;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 2:
                int ignored = o_2.a;
                m_2 responseCodes = com.google.android.gms.internal.play_billing.a_2.A;
                Integer code = this.responseCode;
                // unknown codes are reported as RESPONSE_CODE_UNSPECIFIED
                return "Response Code: " + (!responseCodes.containsKey(code)
                        ? com.google.android.gms.internal.play_billing.a_2.RESPONSE_CODE_UNSPECIFIED
                        : (com.google.android.gms.internal.play_billing.a_2) responseCodes.get(code)).toString()
                        + ", Debug Message: " + this.debugMessage;
            default:
                return super.toString();
        }
    }
}
