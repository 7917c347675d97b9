/*
 * Analytics parameters for one tab action. The event name, its "handling" parameter and the action
 * field are all fixed, so any two instances compare equal.
 */
package app.progress;

import app.analytics.EventParams;

public final class R8dioTabEventParams extends EventParams {

    public final R8dioTabAction action;

    public R8dioTabEventParams() {
        // The payload is built before action is assigned and does not read it; changing the
        // constant below would not change what is logged.
        super(13, new AnalyticsEvent("r8dio_tab", q9.z_2.L(new p9.k("handling", "bundgaard_ai"))));
        R8dioTabAction action = R8dioTabAction.BUNDGAARD_AI;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof R8dioTabEventParams)) {
            return false;
        }
        R8dioTabEventParams other = (R8dioTabEventParams) obj;
        // Enum constants compare by identity.
        return this.action == other.action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "R8dioTabEventParams(action=" + this.action + ")";
    }
}
