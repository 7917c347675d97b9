/*
 * Holds one static X.a_2 built from a fixed int, PreviewStyle.NINTH and false.
 */
package app.previews;


public abstract class PreviewStyleNinthConfig {
    public static final X.a_2 config = new X.a_2(
            782769830,
            PreviewStyle.NINTH,
            false
    );
}
