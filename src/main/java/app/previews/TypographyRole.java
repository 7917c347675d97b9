/*
 * Ten constants, each built once at class load by passing its own field name to the
 * ComposableLambdas constructor, which decides what it draws.
 */
package app.previews;

/** Catalogue preview bodies under the names their callers give: each draws a preview node under its name. */
public final class TypographyRole extends ComposableLambdas {
    public static final TypographyRole CONTENT_B = new TypographyRole("CONTENT_B");
    public static final TypographyRole CONTENT_D = new TypographyRole("CONTENT_D");
    public static final TypographyRole CONTENT_F = new TypographyRole("CONTENT_F");
    public static final TypographyRole FIRST = new TypographyRole("FIRST");
    public static final TypographyRole FOURTH = new TypographyRole("FOURTH");
    /**
     * PRIMARY and SECONDARY share their strings with the PreviewStyle constants of the same names,
     * yet they are separate instances of a separate class.
     */
    public static final TypographyRole PRIMARY = new TypographyRole("PRIMARY");
    public static final TypographyRole SECOND = new TypographyRole("SECOND");
    public static final TypographyRole SECONDARY = new TypographyRole("SECONDARY");
    public static final TypographyRole THIRD = new TypographyRole("THIRD");
    public static final TypographyRole previewContent = new TypographyRole("previewContent");

    /**
     * Public, so more instances can be made with any name.
     */
    public TypographyRole(String name) {
        super(name);
    }
}
