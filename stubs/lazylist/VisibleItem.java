// Stands in for Compose foundation's LazyListItemInfo under the name lazylist.VisibleItem: an item's index, its offset and size along the list.
package lazylist;

/**
 * Has no key or content type, which Compose's LazyListItemInfo also gives.
 */
public final class VisibleItem {
    public final int index;
    public final int offset;
    public final int size;

    public VisibleItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
