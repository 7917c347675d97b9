/*
 * Builds one shared X.a_2 at class load from the preview lambdas, the constant -563874222 and
 * false.
 */
package app.previews;

public abstract class ComposableContentHolder {
    public static final X.a_2 content;

    static {
        ComposableLambdas lambdas = ComposableLambdas.previewContent;
        content = new X.a_2(-563874222, lambdas, false);
    }
}
