// Stands in for the Media3 item type that no-op player callbacks receive (cast only).
package media;

public interface Item {
}
