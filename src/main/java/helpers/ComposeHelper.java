/*
 * renderButton draws a MiniPlayerComponent as a button chosen by its runtime type; the other
 * methods emit catalogue preview nodes for the elevated, toggle and icon-with-text buttons.
 * renderButton first resolves the modifier, then calls M.h0_2.a with the click handler, enabled
 * set to true and a ButtonWithLabelContent; only the PlayButton branch adds an icon lambda placed
 * at the start.
 */
package helpers;

import app.components.buttons.ButtonWithLabelContent;
import app.components.buttons.LoginButton;
import app.components.buttons.PlayButton;
import app.remote.MiniPlayerComponent;

/**
 * The large call-to-action buttons: a LoginButton shows its label, a PlayButton its label and the
 * play or pause icon (pause while playing) before it.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** renderButton(button, modifier): bit 1 of defaults leaves the modifier at its default. */
    public static void renderButton(MiniPlayerComponent button, b0.p_2 modifier, P.p_2 composer, int changed,
            int defaults) {
        // A null modifier also falls back to b0.m_2.b; for example, defaults 2 uses b0.m_2.b even
        // when a modifier is passed.
        b0.p_2 base = (defaults & 2) != 0 || modifier == null ? b0.m_2.b : modifier;
        if (button instanceof PlayButton) {
            PlayButton play = (PlayButton) button;
            // The icon is a lambda run when the button composes, so it reads isPlaying from this
            // PlayButton at that moment.
            kotlin.jvm.functions.Function2 icon = (c, flags) -> {
                // The icon's name is Pause while isPlaying is true and Play otherwise.
                A0.J_2.emit((P.p_2) c, "Icon", null, null, play.isPlaying ? "Pause" : "Play", null, null);
                return p9.A_2.a;
            };
            M.h0_2.a(play.onClick, base, true, null, null, null, null, null, null,
                    new ButtonWithLabelContent(icon, app.components.buttons.StartIconPosition.INSTANCE, play.label, null),
                    composer, 0, 4);
        } else {
            // Every non-PlayButton is cast to LoginButton, so any other MiniPlayerComponent
            // subtype throws ClassCastException here.
            LoginButton login = (LoginButton) button;
            // Without an icon or position, the content shows the label alone.
            M.h0_2.a(login.onClick, base, true, null, null, null, null, null, null,
                    new ButtonWithLabelContent(null, null, login.label, null), composer, 0, 4);
        }
    }

    /** The elevated button preview of the catalogue. */
    public static void previewElevatedButton(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "ElevatedButton", null, null, null, null, null);
    }

    /** The toggle button preview of the catalogue. */
    public static void previewToggleButton(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "ToggleButton", null, null, null, null, null);
    }

    /** A button with an icon and a label (the catalogue's preview passes neither); bit 0 of defaults leaves the modifier at its default. */
    public static void iconTextButton(b0.p_2 modifier, String text, P.p_2 composer, int changed, int defaults) {
        // Defaults 1 or a null modifier gives b0.m_2.b; text is passed on as given, including
        // null.
        A0.J_2.emit(composer, "IconTextButton", (defaults & 1) != 0 || modifier == null ? b0.m_2.b : modifier, text, null, null, null);
    }
}
