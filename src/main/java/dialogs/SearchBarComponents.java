/*
 * ConfirmDialog reorders its arguments into the order Dialogs.confirmDialog takes, so it shows the
 * same dialog; the preview passes only its name.
 */
package dialogs;

import kotlin.jvm.functions.Function0;

/** The confirm dialog. */
public final class SearchBarComponents {
    private SearchBarComponents() {
    }

    /**
     * A dialog (onDismissRequest, onConfirm, onDismiss, title, body, confirm label, dismiss label):
     * the title and body over a confirm and a dismiss button; a tap on one calls its handler.
     */
    public static void ConfirmDialog(Function0 onDismissRequest, Function0 onConfirm, Function0 onDismiss, String title,
            String body, String confirmLabel, String dismissLabel, P.p_2 composer, int changed) {
        // Both labels are plain Strings, so swapping the two label arguments would swap the button
        // texts without any error.
        Dialogs.confirmDialog(title, body, confirmLabel, onConfirm, dismissLabel, onDismiss, composer, changed);
    }

    /** The PreviewSearchBar catalogue preview: a preview node under its name. */
    public static void PreviewSearchBar(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "PreviewSearchBar", null, null);
    }
}
