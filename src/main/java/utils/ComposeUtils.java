/*
 * A static-only holder whose sendEvent passes its EventParams unchanged to Analytics.track.
 */
package utils;

import app.analytics.Analytics;
import app.analytics.EventParams;

/**
 * Sends an analytics event from the player modal; the app's analytics sends it.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void sendEvent(EventParams params) {
        Analytics.track(params);
    }
}
