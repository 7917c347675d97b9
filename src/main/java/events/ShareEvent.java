/*
 * A UiEvent holding the url to share; unlike OpenUrlEvent it overrides neither equals nor
 * hashCode, so two ShareEvents are equal only if they are the same object.
 */
package events;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shares url with another app through the system's chooser.
 */
public final class ShareEvent extends UiEvent {
    public final String url;

    public ShareEvent(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }
}
