package app.previews;

public abstract class ComposeLambdaHolderOne {
    /**
     * Holds a composable lambda, created once, with SECONDARY preview styling.
     */
    public static final composables.ComposableLambda lambda = new composables.ComposableLambda(-990950766, PreviewStyle.SECONDARY, false);
}
