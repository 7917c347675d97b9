// Stands in for Play services' dynamite module selection result, the type a loader provider returns (no caller reads it).
package selection;

public final class LoaderSelection {
}
