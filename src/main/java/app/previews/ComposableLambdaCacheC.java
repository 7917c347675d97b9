package app.previews;

import lambdas.ComposableLambda;

public abstract class ComposableLambdaCacheC {
    /**
     * A cached composable lambda wrapping PreviewStyle.CONTENT_C with a fixed key.
     */
    public static final ComposableLambda composableLambda = new ComposableLambda(947440062, PreviewStyle.CONTENT_C, false);
}
