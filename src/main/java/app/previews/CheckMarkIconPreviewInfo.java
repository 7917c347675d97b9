/*
 * Holds one static y4.b_2 built from a key string, the "Icons" group, a preview name and
 * PlaybackPreviewContentX.content.
 */
package app.previews;

public abstract class CheckMarkIconPreviewInfo {
    public static final y4.b_2 spec = new y4.b_2(
            "dk.torderen.app.components_CheckMarkPreview_null_Icons_CheckMarkPreview_0_null",
            "Icons",
            "CheckMarkPreview",
            PlaybackPreviewContentX.content);
}
