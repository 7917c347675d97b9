/*
 * Holds one static X.a_2 built from a fixed int, TypographyRole.FOURTH and false.
 */
package app.previews;


public abstract class TypographyRoleFourthConfig {
    public static final X.a_2 config = new X.a_2(
            1224616722,
            TypographyRole.FOURTH,
            false
    );
}
