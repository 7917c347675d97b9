package app.previews;

import composition.ComposableLambda;

public abstract class TypographyRoleFirstConfig {
    /**
     * Composable wrapper for the first typography role, keyed by a fixed integer.
     */
    public static final ComposableLambda config = new ComposableLambda(
            -1501175044,
            TypographyRole.FIRST,
            false
    );
}
