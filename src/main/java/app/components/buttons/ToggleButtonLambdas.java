/*
 * Wraps ButtonPreviewLambdas.ToggleButtonLambda in one static a_2 under a fixed integer key.
 */
package app.components.buttons;

import X.a_2;

public abstract class ToggleButtonLambdas {
    public static final a_2 singleButtonLambda;

    static {
        singleButtonLambda = new a_2(-640806667, ButtonPreviewLambdas.ToggleButtonLambda, false);
    }
}
