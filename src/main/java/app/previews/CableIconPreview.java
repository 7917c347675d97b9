/*
 * Holds one static y4.b_2, built from an identifier, the group "Icons", the name
 * "CableIconPreview" and PlaybackPreviewContent.content.
 */
package app.previews;

public abstract class CableIconPreview {
    public static final y4.b_2 info = new y4.b_2("dk.torderen.app.components_CableIconPreview_null_Icons_CableIconPreview_0_null", "Icons", "CableIconPreview", PlaybackPreviewContent.content);
}
