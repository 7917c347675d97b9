package app.previews;

import preview.PreviewData;

public abstract class InputFieldPreviewHolder {
    /**
     * The group label is "Default Group", with a space, while the ID string has no space.
     */
    public static final PreviewData spec = new PreviewData("dk.torderen.app.components_InputFieldPreview_null_DefaultGroup_InputFieldPreview_0_null", "Default Group", "InputFieldPreview", InputFieldPreviewLambda.CONTENT);
}
