/*
 * Holds one static y4.b_2, built from an identifier, the group "Texts", the name "CenteredText"
 * and PlaybackPreviewContentT.content.
 */
package app.previews;

public abstract class CenteredTextPreview {
    public static final y4.b_2 info = new y4.b_2("dk.torderen.app.components_CenteredTextPreview_null_Texts_CenteredText_0_null", "Texts", "CenteredText", PlaybackPreviewContentT.content);
}
