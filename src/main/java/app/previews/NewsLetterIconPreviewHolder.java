/*
 * Exposes one static y4.b_2 built from three fixed strings and
 * NewsLetterIconPreviewLambda.content.
 */
package app.previews;


public abstract class NewsLetterIconPreviewHolder {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components_NewsLetterIconPreview_null_Icons_NewsLetterIconPreview_0_null", "Icons", "NewsLetterIconPreview", NewsLetterIconPreviewLambda.content);
}
