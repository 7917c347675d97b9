package app.previews;

import lambdas.ComposableLambda;

public abstract class ComposableLambdaCacheA {
    /**
     * A cached composable lambda wrapping PreviewStyle.CONTENT_A with a fixed key.
     */
    public static final ComposableLambda composableLambda = new ComposableLambda(-1763324115, PreviewStyle.CONTENT_A, false);
}
