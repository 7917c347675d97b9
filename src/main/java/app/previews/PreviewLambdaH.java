/*
 * Holds one shared X.a_2 built from its key, PreviewContentKind.CONTENT_2 and false.
 */
package app.previews;

public abstract class PreviewLambdaH {
    public static final X.a_2 content = new X.a_2(997634642, PreviewContentKind.CONTENT_2, false);
}
