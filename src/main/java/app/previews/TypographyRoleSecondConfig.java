/*
 * Holds one static X.a_2 built from a fixed int, TypographyRole.SECOND and false.
 */
package app.previews;


public abstract class TypographyRoleSecondConfig {
    public static final X.a_2 config = new X.a_2(
            -72748806,
            TypographyRole.SECOND,
            false
    );
}
