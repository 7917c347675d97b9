/*
 * Builds one static content object at class load; its lambda emits an "Icon" node named
 * "NewsLetterIconPreview" regardless of the changed flags.
 */
package app.previews;

/** The content of the catalogue entry "NewsLetterIconPreview" (group Icons): an icon node under that name. */
public abstract class NewsLetterIconPreviewLambda {
    public static final X.a_2 content = new X.a_2(-751818154, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Icon", null, null, "NewsLetterIconPreview", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
