package app.previews;

import preview.PreviewData;

public abstract class DotSpacerIconPreview {
    /**
     * Registers the dot spacer icon preview in the Icons group, styled by SpacerStyle.
     */
    public static final PreviewData data = new PreviewData("dk.torderen.app.components_DotSpacerIconPreview_null_Icons_DotSpacerIconPreview_0_null", "Icons", "DotSpacerIconPreview", SpacerStyle.INSTANCE);
}
