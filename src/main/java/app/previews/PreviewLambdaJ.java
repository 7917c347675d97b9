/*
 * Holds one shared X.a_2 built from its key, PreviewContentKind.CONTENT_3 and false.
 */
package app.previews;

public abstract class PreviewLambdaJ {
    public static final X.a_2 content = new X.a_2(-2084262234, PreviewContentKind.CONTENT_3, false);
}
