package app.previews;

import lambdas.ComposableLambda;

public abstract class ComposableLambdaCacheF {
    /**
     * A cached composable lambda wrapping TypographyRole.CONTENT_F with a fixed key.
     */
    public static final ComposableLambda composableLambda = new ComposableLambda(659368018, TypographyRole.CONTENT_F, false);
}
