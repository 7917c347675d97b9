// Stands in for the Firebase analytics connector's handle for a listener taking every event (an AAR's internals) under the name tracking.TrackingConnector: sink is the listener told of them.
package tracking;

public final class TrackingConnector {
    public final Object sink;

    public TrackingConnector(Object sink) {
        this.sink = sink;
    }
}
