package app.previews;


/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class ButtonStyles {
    /** A preview of the button style. */
    public static final X.a_2 style = new X.a_2(
        -848387982, PreviewContentLambda2.ButtonPreview,
        false
    );
}
