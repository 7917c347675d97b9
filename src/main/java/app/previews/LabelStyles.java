package app.previews;


/**
 * Shared preview block; the int key and content entry identify it.
 */
public abstract class LabelStyles {
    /** A preview of the label style. */
    public static final X.a_2 style = new X.a_2(
        -1531701934, PreviewLambdaSwitch.ListItemPreview,
        false
    );
}
