package actionsheet;

import composable.ComposableBlock;

/**
 * Holds ComposableBlocks for the first two bodies of ActionSheetComposables, built once during
 * class initialisation.
 */
public abstract class ActionSheetLambdas {
    public static final ComposableBlock previewContent;
    public static final ComposableBlock previewContentAlt;

    static {
        ActionSheetComposables actionSheetComposables = ActionSheetComposables.previewLambda;
        // The numeric first argument is a fixed key for each block; keep the values as they are.
        previewContent = new ComposableBlock(1246140515, actionSheetComposables, false);
        ActionSheetComposables actionSheetComposables2 = ActionSheetComposables.sheetLambda;
        previewContentAlt = new ComposableBlock(-1576215711, actionSheetComposables2, false);
    }
}
