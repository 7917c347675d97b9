/*
 * Wraps ButtonPreviewLambdas.SpinnerButtonLambda in one static a_2 under a fixed integer key.
 */
package app.components.buttons;

import X.a_2;

public abstract class SpinnerButtonLambdas {
    public static final a_2 singleButtonLambda;

    static {
        singleButtonLambda = new a_2(-1625993471, ButtonPreviewLambdas.SpinnerButtonLambda, false);
    }
}
