// Stands in for the Firebase analytics connector's handle for a listener subscribed to some event names (an AAR's internals) under the name subscriptions.EventSubscription: eventNames are the names subscribed to, sink the listener told of them.
package subscriptions;

import java.util.HashSet;

public final class EventSubscription {
    public final HashSet<String> eventNames;
    public final Object sink;

    public EventSubscription(HashSet<String> eventNames, Object sink) {
        this.eventNames = eventNames;
        this.sink = sink;
    }
}
