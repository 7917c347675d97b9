package app.programpage;

import preview.PreviewData;

public abstract class ProgramPageScreenRoute {
    /**
     * Preview entry that places the program page screen under the "Screens" group.
     */
    public static final PreviewData route = new PreviewData("dk.torderen.app.screens.programpage_ProgramPagePreview_null_Screens_ProgramPageScreen_0_null", "Screens", "ProgramPageScreen", ProgramPageLambdaA.lambda);
}
