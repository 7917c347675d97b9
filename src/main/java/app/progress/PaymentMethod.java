/*
 * Names the payment methods a payment event can report, with no fields.
 */
package app.progress;

/**
 * The payment method a PaymentMethodEventParams reports; GOOGLE is sent as "google_pay".
 */
public enum PaymentMethod {
    GOOGLE
}
