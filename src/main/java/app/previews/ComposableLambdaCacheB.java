package app.previews;

import lambdas.ComposableLambda;

public abstract class ComposableLambdaCacheB {
    /**
     * A cached composable lambda wrapping TypographyRole.CONTENT_B with a fixed key.
     */
    public static final ComposableLambda composableLambda = new ComposableLambda(1570085714, TypographyRole.CONTENT_B, false);
}
