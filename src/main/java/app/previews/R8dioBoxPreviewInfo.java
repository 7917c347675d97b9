/*
 * Holds one static y4.b_2 for the "Default Group" preview named R8dioBoxPreview, whose content is
 * HintStyles.style.
 */
package app.previews;

public abstract class R8dioBoxPreviewInfo {
    public static final y4.b_2 info = new y4.b_2(
            "dk.torderen.app.components_R8dioBoxPreview_null_DefaultGroup_R8dioBoxPreview_0_null",
            "Default Group",
            "R8dioBoxPreview",
            HintStyles.style);
}
