/*
 * A Page singleton for the player modal. Its slug is worked out once, when the class loads. Any
 * two instances compare equal.
 */
package app.progress;

import java.util.Locale;

public final class PlayerModalPage extends Page {

    public static final PlayerModalPage PLAYER_MODAL;

    public PlayerModalPage(String slug) {
        super(slug);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerModalPage)) {
            return false;
        }
        // Any PlayerModalPage equals any other, whatever its slug; hashCode is fixed to match.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1515296923;
    }

    @Override
    public final String toString() {
        return "PlayerModal";
    }

    static {
        // Runs the same Ua.s_2.u0 call with " " and "_" that ProgramPage uses, then lowercases in
        // Locale.ROOT, so the result does not depend on the device's language settings.
        String string = Ua.s_2.u0("player_modal", " ", "_").toLowerCase(Locale.ROOT);
        E9.l.d(string, "toLowerCase(...)");
        PLAYER_MODAL = new PlayerModalPage(string);
    }
}
