/*
 * A UiEvent holding a url that must not be null; equals, hashCode and toString all read only that
 * field, so two events for the same url compare and hash alike.
 */
package events;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens url outside the app. Equality depends only on url.
 */
public final class OpenUrlEvent extends UiEvent {
    public final String url;

    public OpenUrlEvent(String url) {
        // A null url, which a Java caller could pass, throws here before the field is set.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenUrlEvent && this.url.equals(((OpenUrlEvent) other).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // For example, url "a" prints as OpenUrlEvent(url=a).
        return "OpenUrlEvent(url=" + this.url + ")";
    }
}
