/*
 * Holds one static X.a_2 built from a fixed int, TypographyRole.FIRST and false.
 */
package app.previews;


public abstract class TypographyRoleFirstConfig {
    public static final X.a_2 config = new X.a_2(
            -1501175044,
            TypographyRole.FIRST,
            false
    );
}
