/*
 * AudioItem variant for a live stream that wraps a LiveItem; equality and hash delegate to it,
 * which SetMediaItemAction uses to spot a repeat of the current stream.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class LiveType extends AudioItem {
    public final LiveItem liveItem;

    /**
     * The item is stored as given; hashCode dereferences it.
     */
    public LiveType(LiveItem liveItem) {
        this.liveItem = liveItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveItem, ((LiveType) obj).liveItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.liveItem.hashCode();
    }

    public final String toString() {
        return "LiveType(liveItem=" + this.liveItem + ")";
    }
}
