package app.previews;

import composition.ComposableLambda;

public abstract class PreviewStyleSixthConfig {
    /**
     * Composable wrapper for the sixth preview style, keyed by a fixed integer.
     */
    public static final ComposableLambda config = new ComposableLambda(
            -300528958,
            PreviewStyle.SIXTH,
            false
    );
}
