/*
 * Holds one static X.a_2 built from a fixed int, TypographyRole.THIRD and false.
 */
package app.previews;


public abstract class TypographyRoleThirdConfig {
    public static final X.a_2 config = new X.a_2(
            -1503911598,
            TypographyRole.THIRD,
            false
    );
}
