package app.previews;

import composition.ComposableLambda;

public abstract class PreviewStyleEighthConfig {
    /**
     * Composable wrapper for the eighth preview style, keyed by a fixed integer.
     */
    public static final ComposableLambda config = new ComposableLambda(
            -1075624046,
            PreviewStyle.EIGHTH,
            false
    );
}
