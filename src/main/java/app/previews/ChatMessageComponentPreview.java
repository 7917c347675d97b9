/*
 * Holds one static y4.b_2, built from an identifier, the group "Default Group", the name
 * "ChatMessageComponentPreview" and PlaybackPreviewContentU.content.
 */
package app.previews;

public abstract class ChatMessageComponentPreview {
    public static final y4.b_2 info = new y4.b_2("dk.torderen.app.components_ChatMessageComponentPreview_null_DefaultGroup_ChatMessageComponentPreview_0_null", "Default Group", "ChatMessageComponentPreview", PlaybackPreviewContentU.content);
}
