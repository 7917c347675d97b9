package app.previews;

import preview.PreviewData;

/**
 * Holds the single preview entry for the programs icon, registered under the Icons group.
 */
public abstract class ProgramsIconPreviewHolder {
    public static final PreviewData programsIconPreview = new PreviewData("dk.torderen.app.components_ProgramsIconPreview_null_Icons_ProgramsIconPreview_0_null",
            "Icons", "ProgramsIconPreview", ProgramsIconPreviewContent.content);
}
