package app.components.buttons;

import lambdas.ComposableLambda;

/**
 * Holds the composable wrapper for preview index 1, built once when the class loads.
 */
public abstract class SecondaryButtonLambdaHolder {
    public static final ComposableLambda content;

    static {
        ButtonPreviewLambdas filledButtonLambda = ButtonPreviewLambdas.FilledButtonLambda;
        content = new ComposableLambda(-1645808043, filledButtonLambda, false);
    }
}
