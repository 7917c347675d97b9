// Stands in for the Firebase analytics connector's list of internal event names (an AAR's internals; the decompile placed it beside EventForwarder): excludedEvents are the names never passed on to a tracking connector.
package app.analytics;

import shared.Accordion;

public final class EventFilter {
    public static final Accordion excludedEvents = new Accordion(
            "_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx",
            "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire");

    private EventFilter() {
    }
}
