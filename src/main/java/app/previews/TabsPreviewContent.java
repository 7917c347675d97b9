/*
 * Builds one static content object at class load; its lambda emits a "Preview" node named "Tabs"
 * on every call.
 */
package app.previews;

/** The content of the catalogue entry "Tabs" (group Tabs): a preview node under that name. */
public abstract class TabsPreviewContent {
    public static final X.a_2 content = new X.a_2(2598814, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "Tabs", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
