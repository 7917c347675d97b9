/*
 * Registers one y4.b_2 entry built from an identifier string, the labels "Tabs" and
 * "ProgramScreen", and the preview content from ProgramsPreviewComposables.
 */
package programs.screen;

public abstract class ProgramsPreviewParams {
    public static final y4.b_2 previewParameters = new y4.b_2("dk.torderen.app.screens.programs.ProgramsScreen_ProgramsViewPreView_dk.torderen.app.screens.programs.ProgramsScreen_Tabs_ProgramScreen_0_null", "Tabs", "ProgramScreen", ProgramsPreviewComposables.previewContent);
}
