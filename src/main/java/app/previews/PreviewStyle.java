/*
 * Twelve constants, each created once at class load with its own field name as the string given to
 * the ComposableLambdas constructor. Drawing is left to that superclass.
 */
package app.previews;

/** Catalogue preview bodies under the names their callers give: each draws a preview node under its name. */
public final class PreviewStyle extends ComposableLambdas {
    /**
     * The strings keep the field's exact case, so "Compact", "Standard" and "Wide" differ in case
     * from the upper-case ones.
     */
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

    /**
     * Public, so callers can add instances beyond these twelve.
     */
    public PreviewStyle(String name) {
        super(name);
    }
}
