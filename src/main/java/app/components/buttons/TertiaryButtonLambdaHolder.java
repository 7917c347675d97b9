package app.components.buttons;

import lambdas.ComposableLambda;

/**
 * Holds the composable wrapper for preview index 2, built once when the class loads.
 */
public abstract class TertiaryButtonLambdaHolder {
    public static final ComposableLambda content;

    static {
        ButtonPreviewLambdas outlinedButtonLambda = ButtonPreviewLambdas.OutlinedButtonLambda;
        content = new ComposableLambda(472794365, outlinedButtonLambda, false);
    }
}
