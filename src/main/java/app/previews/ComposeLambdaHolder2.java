package app.previews;

public abstract class ComposeLambdaHolder2 {
    /**
     * Holds a composable lambda, created once, with PRIMARY preview styling.
     */
    public static final composables.ComposableLambda lambda = new composables.ComposableLambda(-1420095934, PreviewStyle.PRIMARY, false);
}
