// Stands in for Compose foundation's PagerState as far as a tab row reads it: the page shown now.
package pager;

public interface PagerPosition {
    int currentPage();
}
