package app.previews;

import composition.ComposableLambda;

public abstract class TypographyRoleFourthConfig {
    /**
     * Composable wrapper for the fourth typography role, keyed by a fixed integer.
     */
    public static final ComposableLambda config = new ComposableLambda(
            1224616722,
            TypographyRole.FOURTH,
            false
    );
}
