/*
 * Wraps ButtonPreviewLambdas.ElevatedButtonLambda in one static a_2 under a fixed integer key.
 */
package app.components.buttons;

import X.a_2;

public abstract class ElevatedButtonLambdas {
    public static final a_2 singleButtonLambda;

    static {
        singleButtonLambda = new a_2(2073991173, ButtonPreviewLambdas.ElevatedButtonLambda, false);
    }
}
