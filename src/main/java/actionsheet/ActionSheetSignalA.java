/*
 * Adds nothing to IndexedCallback; kind and target go straight to its constructor.
 */
package actionsheet;

import common.IndexedCallback;

public final class ActionSheetSignalA extends IndexedCallback {
    public ActionSheetSignalA(int kind, Object target) {
        super(kind, target);
    }
}
