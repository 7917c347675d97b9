package app.previews;

public abstract class ComposeLambdaHolderTwo {
    /**
     * Holds a composable lambda, created once, with SECONDARY typography role.
     */
    public static final composables.ComposableLambda lambda = new composables.ComposableLambda(-211919470, TypographyRole.SECONDARY, false);
}
