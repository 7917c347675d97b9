/*
 * Only forwards kind and target to IndexedCallback, with no behavior of its own.
 */
package actionsheet;

import common.IndexedCallback;

public final class ActionSheetSignalB extends IndexedCallback {
    public ActionSheetSignalB(int kind, Object target) {
        super(kind, target);
    }
}
