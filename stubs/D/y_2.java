// Stands in for Compose foundation's PagerScope: the receiver a pager's page content runs in; it offers nothing the app calls.
package D;

public interface y_2 {
}
