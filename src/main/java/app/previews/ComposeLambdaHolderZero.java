/*
 * Exposes one static constant built from a fixed number, TypographyRole.PRIMARY and false.
 */
package app.previews;

public abstract class ComposeLambdaHolderZero {
    public static final X.a_2 lambda = new X.a_2(877871506, TypographyRole.PRIMARY, false);
}
