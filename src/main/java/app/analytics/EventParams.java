/*
 * Keeps only the event, cast once from Object, for the analytics tracker to read.
 */
package app.analytics;

import app.progress.AnalyticsEvent;

/**
 * Base of the app's analytics events: each one carries the event (category name and params) that
 * the tracker sends. kind is the class id the compiled build passes with it (13 for event params);
 * nothing reads it.
 */
public abstract class EventParams {
    public final AnalyticsEvent event;

    public EventParams(int kind, Object event) {
        // Anything that is not an app.progress.AnalyticsEvent makes this cast throw.
        this.event = (AnalyticsEvent) event;
    }
}
