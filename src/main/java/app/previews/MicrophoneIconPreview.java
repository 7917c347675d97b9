package app.previews;

import preview.PreviewData;

public abstract class MicrophoneIconPreview {
    /**
     * Registers the microphone icon preview in the Icons group, styled by IconStyle.
     */
    public static final PreviewData data = new PreviewData("dk.torderen.app.components_MicrophoneIconPreview_null_Icons_MicrophoneIconPreview_0_null", "Icons", "MicrophoneIconPreview", IconStyle.INSTANCE);
}
