/*
 * Holds one shared preview descriptor, grouped under Icons, whose content comes from
 * ProgramsIconPreviewContent.
 */
package app.previews;


public abstract class ProgramsIconPreviewHolder {
    public static final y4.b_2 programsIconPreview = new y4.b_2("dk.torderen.app.components_ProgramsIconPreview_null_Icons_ProgramsIconPreview_0_null",
            "Icons", "ProgramsIconPreview", ProgramsIconPreviewContent.content);
}
