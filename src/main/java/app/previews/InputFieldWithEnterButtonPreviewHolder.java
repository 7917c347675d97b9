package app.previews;

import preview.PreviewData;

public abstract class InputFieldWithEnterButtonPreviewHolder {
    /**
     * The group label is "Default Group", and the name matches the preview's function name.
     */
    public static final PreviewData spec = new PreviewData("dk.torderen.app.components_InputFieldWithEnterButtonPreview_null_DefaultGroup_InputFieldWithEnterButtonPreview_0_null", "Default Group", "InputFieldWithEnterButtonPreview", InputFieldWithEnterButtonPreviewLambda.CONTENT);
}
