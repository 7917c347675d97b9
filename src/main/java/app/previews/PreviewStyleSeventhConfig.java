package app.previews;

import composition.ComposableLambda;

public abstract class PreviewStyleSeventhConfig {
    /**
     * Composable wrapper for the seventh preview style, keyed by a fixed integer.
     */
    public static final ComposableLambda config = new ComposableLambda(
            -758585914,
            PreviewStyle.SEVENTH,
            false
    );
}
