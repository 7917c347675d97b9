/*
 * Builds one static content object at class load; its lambda emits a "Preview" node named "with
 * header" and ignores the changed flags.
 */
package app.previews;

/** The content of the catalogue entry "with header" (group SignupBanner): a preview node under that name. */
public abstract class SignupBannerPreviewContent {
    public static final X.a_2 content = new X.a_2(518475559, (D9.n_2) (composer, changed) -> {
        A0.J_2.emit((P.p_2) composer, "Preview", null, null, "with header", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
