package app.previews;

import preview.PreviewData;

public abstract class DotsIconPreview {
    /**
     * Registers the dots icon preview in the Icons group, styled by DotsStyle.
     */
    public static final PreviewData data = new PreviewData("dk.torderen.app.components_DotsIconPreview_null_Icons_DotsIconPreview_0_null", "Icons", "DotsIconPreview", DotsStyle.INSTANCE);
}
