package app.previews;

/** Catalogue preview bodies, one instance a preview: each draws a preview node under its name. */
public final class PreviewStyle implements D9.n_2 {
    public static final PreviewStyle CONTENT_A = new PreviewStyle("CONTENT_A");
    public static final PreviewStyle CONTENT_C = new PreviewStyle("CONTENT_C");
    public static final PreviewStyle CONTENT_E = new PreviewStyle("CONTENT_E");
    public static final PreviewStyle Compact = new PreviewStyle("Compact");
    public static final PreviewStyle EIGHTH = new PreviewStyle("EIGHTH");
    public static final PreviewStyle NINTH = new PreviewStyle("NINTH");
    public static final PreviewStyle PRIMARY = new PreviewStyle("PRIMARY");
    public static final PreviewStyle SECONDARY = new PreviewStyle("SECONDARY");
    public static final PreviewStyle SEVENTH = new PreviewStyle("SEVENTH");
    public static final PreviewStyle SIXTH = new PreviewStyle("SIXTH");
    public static final PreviewStyle Standard = new PreviewStyle("Standard");
    public static final PreviewStyle Wide = new PreviewStyle("Wide");

    public final String name;

    public PreviewStyle(String name) {
        this.name = name;
    }

    @Override
    public Object l(Object composer, Object changed) {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, name, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
