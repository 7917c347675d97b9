/*
 * A static pass-through: post hands params to Analytics.track unchanged, and nothing can create an
 * instance.
 */
package events;

import app.analytics.Analytics;
import app.analytics.EventParams;

/**
 * Posts an analytics event from a screen model; the app's analytics sends it.
 */
public final class Events {
    private Events() {
    }

    public static void post(EventParams params) {
        Analytics.track(params);
    }
}
