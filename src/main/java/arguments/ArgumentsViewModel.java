/*
 * Screen model for a two-button confirm dialog. The constructor copies four strings into a Dialog
 * inside a State published on a MutableStateFlow, and keeps a permission checker and a review
 * prompt. onPrimary and onSecondary each build a dialogActionHandler from a click object and this
 * model and pass it to bb.D_2.y.
 */
package arguments;

import app.dialog.DialogStateCollectorKt;
import app.dialog.PrimaryClicked;
import app.dialog.SecondaryClicked;
import app.nav.ScreenModel;
import app.playback.NotificationPermissionChecker;
import app.progress.ReviewPrompt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The confirm dialog's model (FactoryModule mode 13): its four texts (title, body, primary label,
 * secondary label) as the dialog content, the notification permission check and the review
 * prompt's settings. Each button runs dialogActionHandler in the model's scope.
 */
public final class ArgumentsViewModel extends ScreenModel {
    /**
     * The four strings map in order to the Dialog's title, message, primaryLabel and
     * secondaryLabel.
     */
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final NotificationPermissionChecker pushNotifications;
    public final ReviewPrompt preferences;
    /** The base's events, which the screen carries out. */
    public final MutableSharedFlow<Object> navigationEvents;
    public final MutableStateFlow<State> state;

    public ArgumentsViewModel(String first, String second, String third, String fourth, NotificationPermissionChecker permissionChecker, ReviewPrompt reviewPrompt) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.pushNotifications = permissionChecker;
        this.preferences = reviewPrompt;
        // Read once from the base class's getEvents() during construction.
        this.navigationEvents = getEvents();
        // The argument order is the mapping: first becomes the title and fourth the secondary
        // label; nothing in this class replaces the state later.
        this.state = StateFlowKt.MutableStateFlow(new State(new Dialog(first, second, third, fourth)));
    }

    public final void onPrimary() {
        // onSecondary below differs only in passing SecondaryClicked instead of PrimaryClicked.
        bb.D_2.y(X1.E_2.C(this), null, null, DialogStateCollectorKt.dialogActionHandler(PrimaryClicked.INSTANCE, this), 3);
    }

    public final void onSecondary() {
        bb.D_2.y(X1.E_2.C(this), null, null, DialogStateCollectorKt.dialogActionHandler(SecondaryClicked.INSTANCE, this), 3);
    }

    /** What the dialog shows; no dialog, nothing drawn. */
    public static final class State {
        /**
         * Never null as built by this class.
         */
        public final Dialog dialog;

        public State(Dialog dialog) {
            this.dialog = dialog;
        }
    }

    /** The dialog's texts. */
    public static final class Dialog {
        /**
         * The fields are final, so different texts need a new Dialog.
         */
        public final String title;
        public final String message;
        public final String primaryLabel;
        public final String secondaryLabel;

        public Dialog(String title, String message, String primaryLabel, String secondaryLabel) {
            this.title = title;
            this.message = message;
            this.primaryLabel = primaryLabel;
            this.secondaryLabel = secondaryLabel;
        }
    }
}
