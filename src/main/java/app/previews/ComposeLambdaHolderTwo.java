/*
 * Exposes one static constant built from a fixed number, TypographyRole.SECONDARY and false.
 */
package app.previews;

public abstract class ComposeLambdaHolderTwo {
    public static final X.a_2 lambda = new X.a_2(-211919470, TypographyRole.SECONDARY, false);
}
