package app.previews;

import preview.PreviewData;

public abstract class DialogPreview {
    /**
     * Registers the dialog preview under the "Default Group" group, styled by DialogStyle.
     */
    public static final PreviewData data = new PreviewData("dk.torderen.app.components_DialogPreview_null_DefaultGroup_DialogPreview_0_null", "Default Group", "DialogPreview", DialogStyle.INSTANCE);
}
