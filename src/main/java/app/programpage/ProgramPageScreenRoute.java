/*
 * Holds one static b_2 value built from an id string, the labels Screens and ProgramPageScreen,
 * and ProgramPageLambdaA's lambda.
 */
package app.programpage;

import y4.b_2;

public abstract class ProgramPageScreenRoute {
    public static final b_2 route = new b_2("dk.torderen.app.screens.programpage_ProgramPagePreview_null_Screens_ProgramPageScreen_0_null", "Screens", "ProgramPageScreen", ProgramPageLambdaA.lambda);
}
