/*
 * Builds one static content object at class load; its lambda emits a "Preview" node named "Webview
 * Back Header" every time, ignoring the flags.
 */
package app.previews;

/** The content of the catalogue entry "Webview Back Header" (group Headers): a preview node under that name. */
public abstract class WebviewBackHeaderPreviewLambda {
    public static final X.a_2 content = new X.a_2(-350987745, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "Webview Back Header", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
