package app.previews;

import composition.ComposableLambda;

public abstract class PreviewStyleNinthConfig {
    /**
     * Composable wrapper for the ninth preview style, keyed by a fixed integer.
     */
    public static final ComposableLambda config = new ComposableLambda(
            782769830,
            PreviewStyle.NINTH,
            false
    );
}
