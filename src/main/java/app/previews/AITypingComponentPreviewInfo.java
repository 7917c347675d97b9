/*
 * Holds one static y4.b_2 entry built from a fixed key, group "Default Group", name
 * "AITypingComponentPreview" and ToolbarPreviewHolder.toolbarPreview, created once at class load.
 */
package app.previews;


/** Preview entry for the AITypingComponentPreview composable. */
public abstract class AITypingComponentPreviewInfo {

    public static final y4.b_2 info =
            new y4.b_2(
        "dk.torderen.app.components_AITypingComponentPreview_null_DefaultGroup_AITypingComponentPreview_0_null", "Default Group", "AITypingComponentPreview", ToolbarPreviewHolder.toolbarPreview);
}
