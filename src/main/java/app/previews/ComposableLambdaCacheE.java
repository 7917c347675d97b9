package app.previews;

import lambdas.ComposableLambda;

public abstract class ComposableLambdaCacheE {
    /**
     * A cached composable lambda wrapping PreviewStyle.CONTENT_E with a fixed key.
     */
    public static final ComposableLambda composableLambda = new ComposableLambda(755647506, PreviewStyle.CONTENT_E, false);
}
