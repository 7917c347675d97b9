/*
 * Holds one static X.a_2, created once at class initialization from PreviewStyle.CONTENT_C.
 */
package app.previews;


public abstract class ComposableLambdaCacheC {
    public static final X.a_2 composableLambda = new X.a_2(947440062, PreviewStyle.CONTENT_C, false);
}
