package app.previews;


/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class BodyStyles {
    /** A preview of the body style. */
    public static final X.a_2 style = new X.a_2(
        992486994, PreviewContentLambda2.BodyPreview,
        false
    );
}
