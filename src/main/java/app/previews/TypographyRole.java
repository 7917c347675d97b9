package app.previews;

/** Catalogue preview bodies, one instance a preview: each draws a preview node under its name. */
public final class TypographyRole implements D9.n_2 {
    public static final TypographyRole CONTENT_B = new TypographyRole("CONTENT_B");
    public static final TypographyRole CONTENT_D = new TypographyRole("CONTENT_D");
    public static final TypographyRole CONTENT_F = new TypographyRole("CONTENT_F");
    public static final TypographyRole FIRST = new TypographyRole("FIRST");
    public static final TypographyRole FOURTH = new TypographyRole("FOURTH");
    public static final TypographyRole PRIMARY = new TypographyRole("PRIMARY");
    public static final TypographyRole SECOND = new TypographyRole("SECOND");
    public static final TypographyRole SECONDARY = new TypographyRole("SECONDARY");
    public static final TypographyRole THIRD = new TypographyRole("THIRD");
    public static final TypographyRole previewContent = new TypographyRole("previewContent");

    public final String name;

    public TypographyRole(String name) {
        this.name = name;
    }

    @Override
    public Object l(Object composer, Object changed) {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, name, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
