/*
 * A navigation destination with no data of its own, shared as EDIT_CONSENT_SCREEN; any two
 * instances compare equal.
 */
package app.progress;

import navigation.Destination;

public final class EditConsentScreen extends Destination {

    /**
     * Route key "rediger_tilladelser" and 7 go to Destination, with null as the third argument.
     */
    public static final EditConsentScreen EDIT_CONSENT_SCREEN = new EditConsentScreen("rediger_tilladelser", 7, null);

    public EditConsentScreen(Object obj, int i, Object obj_1) {
        super(obj, i, obj_1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EditConsentScreen;
    }

    @Override
    public final int hashCode() {
        // Fixed, because all instances are equal and so must hash alike.
        return 114966005;
    }

    @Override
    public final String toString() {
        return "EditConsentScreen";
    }
}
