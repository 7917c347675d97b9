package actionsheet;

import composable.ComposableBlock;

/**
 * Holds the block for the default preview that ActionSheetPreviews registers.
 */
public abstract class ActionSheetPreviewLambdas {
    public static final ComposableBlock previewDefault;

    static {
        ActionSheetComposables actionSheetComposables = ActionSheetComposables.defaultPreviewLambda;
        previewDefault = new ComposableBlock(-390698978, actionSheetComposables, false);
    }
}
