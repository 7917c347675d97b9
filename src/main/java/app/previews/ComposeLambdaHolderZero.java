package app.previews;

public abstract class ComposeLambdaHolderZero {
    /**
     * Holds a composable lambda, created once, with PRIMARY typography role.
     */
    public static final composables.ComposableLambda lambda = new composables.ComposableLambda(877871506, TypographyRole.PRIMARY, false);
}
