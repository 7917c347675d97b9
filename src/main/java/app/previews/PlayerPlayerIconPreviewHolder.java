package app.previews;

import preview.PreviewData;

public abstract class PlayerPlayerIconPreviewHolder {
    /**
     * The group label is "Icons" and the name is "PlayerPlayerIconPreview".
     */
    public static final PreviewData spec = new PreviewData("dk.torderen.app.components_PlayerPlayerIconPreview_null_Icons_PlayerPlayerIconPreview_0_null", "Icons", "PlayerPlayerIconPreview", PlayerPlayerIconPreviewLambda.CONTENT);
}
