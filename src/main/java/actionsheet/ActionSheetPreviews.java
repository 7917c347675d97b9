/*
 * Registers previewDefault inside a b_2 under a fixed id string, with the group "Tabs" and the
 * name "ActionSheetScreen".
 */
package actionsheet;

import y4.b_2;

public abstract class ActionSheetPreviews {
    public static final b_2 preview = new b_2("dk.torderen.app.screens.actionsheet_ActionSheetViewPreview_null_Tabs_ActionSheetScreen_0_null", "Tabs", "ActionSheetScreen", ActionSheetPreviewLambdas.previewDefault);
}
