/*
 * Holds one static X.a_2, built once at class initialization with TypographyRole.CONTENT_D.
 */
package app.previews;


public abstract class ComposableLambdaCacheD {
    public static final X.a_2 composableLambda = new X.a_2(615531090, TypographyRole.CONTENT_D, false);
}
