/*
 * Exposes one static y4.b_2 built from three fixed strings and
 * TextUnicodeDividerPreviewLambda.content.
 */
package app.previews;


public abstract class TextUnicodeDividerPreviewHolder {
    public static final y4.b_2 preview = new y4.b_2("dk.torderen.app.components_TextUnicodeDividerPreview_null_Texts_TextUnicodeDivider_0_null", "Texts", "TextUnicodeDivider", TextUnicodeDividerPreviewLambda.content);
}
