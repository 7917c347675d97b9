package app.previews;

import tooling.PreviewData;

/** Preview entry for the AITypingComponentPreview composable. */
public abstract class AITypingComponentPreviewInfo {

    /**
     * The id string, group and name identify this entry; the last argument supplies its content.
     */
    public static final PreviewData info =
            new PreviewData(
        "dk.torderen.app.components_AITypingComponentPreview_null_DefaultGroup_AITypingComponentPreview_0_null", "Default Group", "AITypingComponentPreview", ToolbarPreviewHolder.toolbarPreview);
}
