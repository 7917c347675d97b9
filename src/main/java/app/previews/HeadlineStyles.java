package app.previews;


/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class HeadlineStyles {
    /** A preview of the headline style. */
    public static final X.a_2 style = new X.a_2(
        15886440, PreviewLambdaSwitch.ImagePreview,
        false
    );
}
