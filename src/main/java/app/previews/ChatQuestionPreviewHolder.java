/*
 * Holds one shared preview descriptor under Default Group, whose content comes from
 * ChatQuestionPreviewContent.
 */
package app.previews;


public abstract class ChatQuestionPreviewHolder {
    public static final y4.b_2 chatQuestionPreview = new y4.b_2("dk.torderen.app.components_ChatQuestionComponentPreview_null_DefaultGroup_ChatQuestionComponentPreview_0_null",
            "Default Group", "ChatQuestionComponentPreview", ChatQuestionPreviewContent.content);
}
