/*
 * Holds one static X.a_2 built from a fixed int, PreviewStyle.SIXTH and false.
 */
package app.previews;


public abstract class PreviewStyleSixthConfig {
    public static final X.a_2 config = new X.a_2(
            -300528958,
            PreviewStyle.SIXTH,
            false
    );
}
