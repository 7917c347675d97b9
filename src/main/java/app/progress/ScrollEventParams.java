/*
 * Analytics parameters for a scroll that reached the bottom of a page. The event carries two
 * parameters: a fixed depth value and a location built from the page title. That location is made
 * by passing the title through Ua.s_2.u0 with " " and "_" and then lowercasing in Locale.ROOT. The
 * raw title and a fixed ScrollPosition.BOTTOM are kept for equality.
 */
package app.progress;

import java.util.Locale;
import app.analytics.EventParams;

public final class ScrollEventParams extends EventParams {

    public final ScrollPosition position;
    public final String pageTitle;

    public ScrollEventParams(String str) {
        // The location uses the transformed title, while pageTitle below keeps the raw one. Two
        // titles that transform the same way still compare unequal here.
        super(13, new AnalyticsEvent("scroll", q9.z_2.M(new p9.k[]{new p9.k("scroll_dybde", "ramt_bunden"), new p9.k("lokation", Ua.s_2.u0(str, " ", "_").toLowerCase(Locale.ROOT))})));
        // pageTitle has already been used in the super call above.
        E9.l.e(str, "pageTitle");
        this.position = ScrollPosition.BOTTOM;
        this.pageTitle = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollEventParams)) {
            return false;
        }
        ScrollEventParams other = (ScrollEventParams) obj;
        if (this.position != other.position) {
            return false;
        }
        if (!E9.l.a(this.pageTitle, other.pageTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the position hash plus the title hash, covering the same two fields that equals
        // compares.
        return this.pageTitle.hashCode() + (this.position.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScrollEventParams(position=" + this.position + ", pageTitle=" + this.pageTitle + ")";
    }
}
