// Stands in for a library's sentinel object (a marker value told apart by identity); each instance is distinct.
package markers;

public final class Sentinel {
}
