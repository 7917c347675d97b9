/*
 * Holds the entry's lambda as one static field made when the class loads; changed is never read,
 * so every run passes identical arguments.
 */
package app.previews;

/** The content of the catalogue entry "ChatQuestionComponentPreview" (group Default Group): a preview node under that name. */
public abstract class ChatQuestionPreviewContent {
    public static final X.a_2 content = new X.a_2(-889229399, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "ChatQuestionComponentPreview", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
