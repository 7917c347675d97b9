/*
 * Made once at class load, the marker is shared by every caller.
 */
package app.dispatch;

/**
 * The one head sentinel of a node chain.
 */
public final class HeadMarkers {
    public static final HeadMarker head = new HeadMarker();

    private HeadMarkers() {
    }
}
