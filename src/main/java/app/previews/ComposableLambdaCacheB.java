/*
 * Holds one static X.a_2, built once at class initialization with TypographyRole.CONTENT_B.
 */
package app.previews;


public abstract class ComposableLambdaCacheB {
    public static final X.a_2 composableLambda = new X.a_2(1570085714, TypographyRole.CONTENT_B, false);
}
