package app.previews;

import composables.ComposableLambda;

/**
 * Holds a single composable lambda built once at class load.
 */
public abstract class ComposeLambdaHolder {
    public static final ComposableLambda lambda;

    static {
        PreviewComposables previews = PreviewComposables.INSTANCE;
        // The key must stay fixed across builds so the composer matches earlier slots.
        lambda = new ComposableLambda(231922962, previews, false);
    }
}
