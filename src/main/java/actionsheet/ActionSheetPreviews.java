package actionsheet;

import preview.PreviewData;

/**
 * Registers the default preview under the Tabs group for ActionSheetScreen.
 */
public abstract class ActionSheetPreviews {
    public static final PreviewData preview = new PreviewData("dk.torderen.app.screens.actionsheet_ActionSheetViewPreview_null_Tabs_ActionSheetScreen_0_null", "Tabs", "ActionSheetScreen", ActionSheetPreviewLambdas.previewDefault);
}
