package app.previews;


/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class ErrorStyles {
    /** A preview of the error style. */
    public static final X.a_2 style = new X.a_2(
        -301435534, PreviewContentLambda2.ErrorPreview,
        false
    );
}
