/*
 * Wraps ButtonPreviewLambdas.ListItemLambda in one static a_2 under a fixed integer key.
 */
package app.components.buttons;

import X.a_2;

public abstract class ListItemLambdas {
    public static final a_2 singleButtonLambda;

    static {
        singleButtonLambda = new a_2(601539173, ButtonPreviewLambdas.ListItemLambda, false);
    }
}
