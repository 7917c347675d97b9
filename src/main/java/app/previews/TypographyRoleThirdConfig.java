package app.previews;

import composition.ComposableLambda;

public abstract class TypographyRoleThirdConfig {
    public static final ComposableLambda config = new ComposableLambda(
            -1503911598,
            TypographyRole.THIRD,
            false
    );
}
