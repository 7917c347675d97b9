/*
 * Holds one static X.a_2 built from a fixed int, PreviewStyle.SEVENTH and false.
 */
package app.previews;


public abstract class PreviewStyleSeventhConfig {
    public static final X.a_2 config = new X.a_2(
            -758585914,
            PreviewStyle.SEVENTH,
            false
    );
}
