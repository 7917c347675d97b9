/*
 * Holds one static X.a_2, built once at class initialization with TypographyRole.CONTENT_F.
 */
package app.previews;


public abstract class ComposableLambdaCacheF {
    public static final X.a_2 composableLambda = new X.a_2(659368018, TypographyRole.CONTENT_F, false);
}
