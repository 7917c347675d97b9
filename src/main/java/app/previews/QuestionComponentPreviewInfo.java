/*
 * Holds one static y4.b_2 for the "Default Group" preview named QuestionComponentPreview, whose
 * content is TooltipStyles.style.
 */
package app.previews;

public abstract class QuestionComponentPreviewInfo {
    public static final y4.b_2 info = new y4.b_2(
            "dk.torderen.app.components_QuestionComponentPreview_null_DefaultGroup_QuestionComponentPreview_0_null",
            "Default Group",
            "QuestionComponentPreview",
            TooltipStyles.style);
}
