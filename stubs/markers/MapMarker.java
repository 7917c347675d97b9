// Stands in for kotlin.jvm.internal.markers.KMutableMap under the name markers.MapMarker.
package markers;

public interface MapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
