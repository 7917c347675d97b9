/*
 * Wraps ButtonPreviewLambdas.BadgeLambda in one static a_2 under a fixed integer key.
 */
package app.components.buttons;

import X.a_2;

public abstract class BadgeLambdas {
    public static final a_2 singleButtonLambda;

    static {
        singleButtonLambda = new a_2(1994795279, ButtonPreviewLambdas.BadgeLambda, false);
    }
}
