/*
 * confirmDialog fixes the outer node kind to Dialog and forwards to confirm, which emits the
 * title, the body and two buttons inside that node. Because the layout lives in confirm, another
 * wrapper can reuse it under a different kind.
 */
package dialogs;

import kotlin.jvm.functions.Function0;

/** The confirm dialog. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * A confirm dialog (title, body, confirm label, onConfirm, dismiss label, onDismiss): the title and
     * body over a confirm and a dismiss button; a tap on one calls its handler.
     */
    public static void confirmDialog(String title, String body, String confirmLabel, Function0 onConfirm, String dismissLabel,
            Function0 onDismiss, P.p_2 composer, int changed) {
        confirm("Dialog", title, body, confirmLabel, onConfirm, dismissLabel, onDismiss, composer);
    }

    /** The title and body over a confirm and a dismiss button, under a node of the given kind. */
    public static void confirm(String kind, String title, String body, String confirmLabel, Function0 onConfirm,
            String dismissLabel, Function0 onDismiss, P.p_2 composer) {
        // Children are emitted in this order, so the confirm button always comes before the
        // dismiss button; each button's modifier starts from b0.m_2.b and carries only its own
        // handler.
        A0.J_2.emit(composer, kind, null, null, null, null, () -> {
            A0.J_2.emit(composer, "Text", null, title, null, null, null);
            A0.J_2.emit(composer, "Text", null, body, null, null, null);
            A0.J_2.emit(composer, "Button", androidx.compose.foundation.a_2.f(b0.m_2.b, true, null, onConfirm, 1),
                    confirmLabel, null, null, null);
            A0.J_2.emit(composer, "Button", androidx.compose.foundation.a_2.f(b0.m_2.b, true, null, onDismiss, 1),
                    dismissLabel, null, null, null);
        });
    }
}
