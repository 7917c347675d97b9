/*
 * Wraps the index 0 and index 1 ActionSheetComposables instances in a_2 objects with fixed keys,
 * built once when this class is first loaded.
 */
package actionsheet;

import X.a_2;

public abstract class ActionSheetLambdas {
    public static final a_2 previewContent;
    public static final a_2 previewContentAlt;

    static {
        ActionSheetComposables actionSheetComposables = ActionSheetComposables.previewLambda;
        previewContent = new a_2(1246140515, actionSheetComposables, false);
        ActionSheetComposables actionSheetComposables2 = ActionSheetComposables.sheetLambda;
        previewContentAlt = new a_2(-1576215711, actionSheetComposables2, false);
    }
}
