package app.previews;

import preview.PreviewData;

/**
 * Holds the single preview entry for the check box in the default group.
 */
public abstract class CheckBoxPreviewHolder {
    public static final PreviewData checkBoxPreview = new PreviewData("dk.torderen.app.components_CheckBoxPreview_null_DefaultGroup_CheckBoxPreview_0_null",
            "Default Group", "CheckBoxPreview", CheckBoxPreviewContent.content);
}
