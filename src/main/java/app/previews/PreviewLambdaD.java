/*
 * Holds one shared X.a_2 built from its key, PreviewContentKind.CONTENT_0 and false.
 */
package app.previews;

public abstract class PreviewLambdaD {
    public static final X.a_2 content = new X.a_2(-977496792, PreviewContentKind.CONTENT_0, false);
}
