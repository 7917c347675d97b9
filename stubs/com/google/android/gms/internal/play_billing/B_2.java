// Stands in for the R8-merged holder B_2; the part here is the base of the API environments, whose H0 is the base URL.
package com.google.android.gms.internal.play_billing;

public abstract class B_2 {
    public abstract String H0();
}
