package app.previews;

import preview.PreviewData;

public abstract class PlayerPauseIconPreviewHolder {
    /**
     * The two labels here are the group "Icons" and the name "PlayerPauseIconPreview".
     */
    public static final PreviewData spec = new PreviewData("dk.torderen.app.components_PlayerPauseIconPreview_null_Icons_PlayerPauseIconPreview_0_null", "Icons", "PlayerPauseIconPreview", PlayerPauseIconPreviewLambda.CONTENT);
}
