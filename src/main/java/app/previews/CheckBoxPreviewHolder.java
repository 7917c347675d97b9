/*
 * Holds one shared preview descriptor for the checkbox component, pairing Default Group with
 * CheckboxPreviewContent.
 */
package app.previews;


public abstract class CheckBoxPreviewHolder {
    public static final y4.b_2 checkBoxPreview = new y4.b_2("dk.torderen.app.components_CheckBoxPreview_null_DefaultGroup_CheckBoxPreview_0_null",
            "Default Group", "CheckBoxPreview", CheckboxPreviewContent.content);
}
