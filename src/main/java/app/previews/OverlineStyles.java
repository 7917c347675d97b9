package app.previews;


/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class OverlineStyles {
    /** A preview of the overline style. */
    public static final X.a_2 style = new X.a_2(
        294470335, PreviewLambdaSwitch.OverlinePreview,
        false
    );
}
