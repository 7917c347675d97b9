/*
 * Wraps the default-branch ActionSheetComposables instance in an a_2 with a fixed key, once at
 * class load.
 */
package actionsheet;

import X.a_2;

public abstract class ActionSheetPreviewLambdas {
    public static final a_2 previewDefault;

    static {
        ActionSheetComposables actionSheetComposables = ActionSheetComposables.defaultPreviewLambda;
        previewDefault = new a_2(-390698978, actionSheetComposables, false);
    }
}
