package app.previews;

import preview.PreviewData;

/**
 * Holds the single preview entry for the chat question component in the default group.
 */
public abstract class ChatQuestionPreviewHolder {
    public static final PreviewData chatQuestionPreview = new PreviewData("dk.torderen.app.components_ChatQuestionComponentPreview_null_DefaultGroup_ChatQuestionComponentPreview_0_null",
            "Default Group", "ChatQuestionComponentPreview", ChatQuestionPreviewContent.content);
}
