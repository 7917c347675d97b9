package app.previews;


/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class TitleStyles {
    /** A preview of the title style. */
    public static final X.a_2 style = new X.a_2(
        -1246119486, PreviewContentLambda2.TitlePreview,
        false
    );
}
