/*
 * A static-only holder whose confirmSheet forwards the title, the body, both labels and both
 * handlers, together with the composer and the tag Sheet, to dialogs.Dialogs.confirm.
 */
package sheets;

import kotlin.jvm.functions.Function0;

/** The confirm sheet. */
public final class Sheets {
    private Sheets() {
    }

    /**
     * A confirm sheet (title, body, confirm label, onConfirm, dismiss label, onDismiss): the title and
     * body over a confirm and a dismiss button; a tap on one calls its handler.
     */
    public static void confirmSheet(String title, String body, String confirmLabel, Function0 onConfirm, String dismissLabel,
            Function0 onDismiss, P.p_2 composer, int changed) {
        dialogs.Dialogs.confirm("Sheet", title, body, confirmLabel, onConfirm, dismissLabel, onDismiss, composer);
    }
}
