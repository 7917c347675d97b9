// Stands in for a Play Billing internal holder whose static int BillingResult's toString reads (to load the class) and discards.
package com.google.android.gms.internal.play_billing;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }
}
