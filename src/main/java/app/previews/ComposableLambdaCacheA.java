/*
 * Holds one static X.a_2, created once at class initialization from PreviewStyle.CONTENT_A.
 */
package app.previews;


public abstract class ComposableLambdaCacheA {
    public static final X.a_2 composableLambda = new X.a_2(-1763324115, PreviewStyle.CONTENT_A, false);
}
