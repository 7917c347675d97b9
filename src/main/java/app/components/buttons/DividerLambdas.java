/*
 * Wraps ButtonPreviewLambdas.DividerLambda in one static a_2 under a fixed integer key.
 */
package app.components.buttons;

import X.a_2;

public abstract class DividerLambdas {
    public static final a_2 singleButtonLambda;

    static {
        singleButtonLambda = new a_2(345266885, ButtonPreviewLambdas.DividerLambda, false);
    }
}
