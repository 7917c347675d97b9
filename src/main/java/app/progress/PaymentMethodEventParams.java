/*
 * Analytics parameters logged when a payment method is picked during signup. The event name, the
 * single "metode" parameter and the method field are all fixed, so any two instances compare
 * equal.
 */
package app.progress;

import app.analytics.EventParams;

public final class PaymentMethodEventParams extends EventParams {

    public final PaymentMethod method;

    public PaymentMethodEventParams() {
        // The event payload is built before method is assigned and does not read it, so changing
        // method alone would not change what is logged.
        super(13, new AnalyticsEvent("bliv_medlem_betaling", q9.z_2.L(new p9.k("metode", "google_pay"))));
        PaymentMethod m1 = PaymentMethod.GOOGLE;
        this.method = m1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodEventParams)) {
            return false;
        }
        PaymentMethodEventParams other = (PaymentMethodEventParams) obj;
        // Enum constants compare by identity, so == is enough here.
        return this.method == other.method;
    }

    @Override
    public final int hashCode() {
        return this.method.hashCode();
    }

    @Override
    public final String toString() {
        return "SignupDidSelectPaymentMethodEventParams(method=" + this.method + ")";
    }
}
