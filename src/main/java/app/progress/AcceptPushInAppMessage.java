/*
 * A navigation destination with no data of its own, shared as the ACCEPT_PUSH_IN_APP value; any
 * two instances compare equal, so only the type matters when comparing.
 */
package app.progress;

import navigation.Destination;

public final class AcceptPushInAppMessage extends Destination {

    /**
     * The route key "in_app_besked_tillad_push" and 7 go to Destination, with null as the third
     * argument.
     */
    public static final AcceptPushInAppMessage ACCEPT_PUSH_IN_APP = new AcceptPushInAppMessage("in_app_besked_tillad_push", 7, null);

    public AcceptPushInAppMessage(Object obj, int i, Object obj_1) {
        super(obj, i, obj_1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AcceptPushInAppMessage;
    }

    @Override
    public final int hashCode() {
        // Fixed, because equals treats every instance as equal, and equal objects must share one
        // hash.
        return -1182229516;
    }

    @Override
    public final String toString() {
        return "AcceptPushInAppMessage";
    }
}
