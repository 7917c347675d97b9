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
        A0.J_2.emit(composer, "Dialog", null, null, null, null, () -> {
            A0.J_2.emit(composer, "Text", null, title, null, null, null);
            A0.J_2.emit(composer, "Text", null, body, null, null, null);
            A0.J_2.emit(composer, "Button", androidx.compose.foundation.a_2.f(b0.m_2.b, true, null, onConfirm, 1),
                    confirmLabel, null, null, null);
            A0.J_2.emit(composer, "Button", androidx.compose.foundation.a_2.f(b0.m_2.b, true, null, onDismiss, 1),
                    dismissLabel, null, null, null);
        });
    }

    /** The PreviewSearchBar catalogue preview: a preview node under its name. */
    public static void PreviewSearchBar(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, "PreviewSearchBar", null, null);
    }
}
