/*
 * Wraps ButtonComposableSingletons.emptyLambda (variant 3, which calls
 * ButtonComposables.ButtonPreview) in one static a_2.
 */
package app.components.buttons;

import X.a_2;

public abstract class ButtonSingleLambda {
    public static final a_2 singleLambda;

    static {
        singleLambda = new a_2(-1492584059, ButtonComposableSingletons.emptyLambda, false);
    }
}
