package app.previews;

import composition.ComposableLambda;

public abstract class TypographyRoleSecondConfig {
    /**
     * Composable wrapper for the second typography role, keyed by a fixed integer.
     */
    public static final ComposableLambda config = new ComposableLambda(
            -72748806,
            TypographyRole.SECOND,
            false
    );
}
