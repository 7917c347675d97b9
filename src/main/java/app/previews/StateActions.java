/*
 * Runs one of four updates on a shared P.X_2 value when invoked as a no-argument callback, with
 * action choosing which. The value is read and written through getValue and setValue, and its type
 * must fit the chosen action or the cast throws.
 */
package app.previews;

import android.webkit.WebView;
import app.components.buttons.PlaybackSpeed;
import app.components.buttons.PlaybackSpeedStepsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActions implements Function0 {

    public final int action;
    public final P.X_2 state;

    public StateActions(P.X_2 x_2, int i) {
        this.action = i;
        this.state = x_2;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.action) {
            // Flips a stored boolean; a null value throws when it is unboxed.
            case 0:
                P.X_2 x_2 = this.state;
                x_2.setValue(Boolean.valueOf(!((Boolean) x_2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                P.X_2 x_22 = this.state;
                // Replaces the stored speed with PlaybackSpeedStepsKt.next of the current one.
                x_22.setValue(PlaybackSpeedStepsKt.next((PlaybackSpeed) x_22.getValue()));
                return Unit.INSTANCE;
            case 2:
                WebView webView = (WebView) this.state.getValue();
                // A null value is allowed here: with no WebView stored, nothing happens.
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            default:
                // Any other action only writes true, so repeated calls leave the value true.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
