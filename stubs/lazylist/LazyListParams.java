// Stands in for Compose foundation's LazyListState under the name lazylist.LazyListParams: layoutInfo() is the last layout's info, empty here because nothing is laid out.
package lazylist;

import java.util.Collections;
import java.util.List;

public final class LazyListParams {
    private LayoutInfo layoutInfo = new LayoutInfo(Collections.emptyList(), 0, 0, 0);

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** LazyListLayoutInfo: the visible items, the item count, the viewport's end and the padding after the content. */
    public static final class LayoutInfo {
        public final List<VisibleItem> visibleItems;
        public final int totalItemsCount;
        public final int viewportEndOffset;
        public final int afterContentPadding;

        public LayoutInfo(List<VisibleItem> visibleItems, int totalItemsCount, int viewportEndOffset, int afterContentPadding) {
            this.visibleItems = visibleItems;
            this.totalItemsCount = totalItemsCount;
            this.viewportEndOffset = viewportEndOffset;
            this.afterContentPadding = afterContentPadding;
        }
    }
}
