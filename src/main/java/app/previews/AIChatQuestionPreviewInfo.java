/*
 * Holds one static y4.b_2 entry built from a fixed key, group "Default Group", name
 * "AIChatQuestionPreview" and PopupSurfaceHolder.popupSurface.
 */
package app.previews;


/** Preview entry for the AIChatQuestionPreview composable. */
public abstract class AIChatQuestionPreviewInfo {

    public static final y4.b_2 info =
            new y4.b_2(
        "dk.torderen.app.components_AIChatQuestionPreview_null_DefaultGroup_AIChatQuestionPreview_0_null", "Default Group", "AIChatQuestionPreview", PopupSurfaceHolder.popupSurface);
}
