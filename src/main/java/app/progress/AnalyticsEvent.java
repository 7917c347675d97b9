/*
 * Immutable-named event that pairs a category name with a parameter map, with equality, hashing
 * and text form built from both fields. Two events with equal names and equal maps therefore
 * compare equal and hash alike.
 */
package app.progress;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEvent {
    public final String categoryName;
    public Map params;

    public AnalyticsEvent(String categoryName, Map params) {
        this.categoryName = categoryName;
        this.params = params;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalyticsEvent)) return false;
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) other;
        String str = analyticsEvent.categoryName;
        if (!Intrinsics.areEqual(this.categoryName, str)) return false;
        if (!Intrinsics.areEqual(this.params, analyticsEvent.params)) return false;
        return true;
    }

    public int hashCode() {
        // Name hash times 31 plus params hash covers the same two fields equals compares, so equal
        // events always share a hash.
        return this.params.hashCode() + (this.categoryName.hashCode() * 31);
    }

    public String toString() {
        Map map = this.params;
        StringBuilder sb = new StringBuilder("EventType(categoryName=");
        sb.append(this.categoryName);
        sb.append(", params=");
        sb.append(map);
        sb.append(")");
        return sb.toString();
    }
}
