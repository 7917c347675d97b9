package app.components.buttons;

import lambdas.ComposableLambda;

/**
 * Holds the composable wrapper for preview index 0, built once when the class loads.
 */
public abstract class PrimaryButtonLambdaHolder {
    public static final ComposableLambda content;

    static {
        ButtonPreviewLambdas statefulButtonLambda = ButtonPreviewLambdas.StatefulButtonLambda;
        // The key must stay fixed so the composer can match this lambda across passes.
        content = new ComposableLambda(393353097, statefulButtonLambda, false);
    }
}
