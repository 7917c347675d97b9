package app.previews;


/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class HintStyles {
    /** A preview of the hint style. */
    public static final X.a_2 style = new X.a_2(
        -1195298046, PreviewLambdaSwitch.HintPreview,
        false
    );
}
