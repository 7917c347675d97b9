/*
 * Holds one static X.a_2, created once at class initialization from PreviewStyle.CONTENT_E.
 */
package app.previews;


public abstract class ComposableLambdaCacheE {
    public static final X.a_2 composableLambda = new X.a_2(755647506, PreviewStyle.CONTENT_E, false);
}
