/*
 * Holds one static X.a_2 built from a fixed int, PreviewStyle.EIGHTH and false.
 */
package app.previews;


public abstract class PreviewStyleEighthConfig {
    public static final X.a_2 config = new X.a_2(
            -1075624046,
            PreviewStyle.EIGHTH,
            false
    );
}
