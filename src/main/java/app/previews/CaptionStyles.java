package app.previews;


/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class CaptionStyles {
    /** A preview of the caption style. */
    public static final X.a_2 style = new X.a_2(
        -266347246, PreviewContentLambda2.CaptionPreview,
        false
    );
}
