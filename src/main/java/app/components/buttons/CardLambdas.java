/*
 * Wraps ButtonPreviewLambdas.CardLambda in one static a_2 under a fixed integer key.
 */
package app.components.buttons;

import X.a_2;

public abstract class CardLambdas {
    public static final a_2 singleButtonLambda;

    static {
        singleButtonLambda = new a_2(-1126676803, ButtonPreviewLambdas.CardLambda, false);
    }
}
