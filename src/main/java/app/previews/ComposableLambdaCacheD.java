package app.previews;

import lambdas.ComposableLambda;

public abstract class ComposableLambdaCacheD {
    /**
     * A cached composable lambda wrapping TypographyRole.CONTENT_D with a fixed key.
     */
    public static final ComposableLambda composableLambda = new ComposableLambda(615531090, TypographyRole.CONTENT_D, false);
}
