package app.previews;


/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class TooltipStyles {
    /** A preview of the tooltip style. */
    public static final X.a_2 style = new X.a_2(
        -2059360890, PreviewLambdaSwitch.TooltipPreview,
        false
    );
}
