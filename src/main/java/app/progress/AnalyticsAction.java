/*
 * Declares no constants, so values() is empty and the constructor that stores handling never runs.
 */
package app.progress;

/**
 * The action a LoginEmailEvent reports; handling is the value sent as its "handling" parameter.
 * The callers in the build name no constant yet.
 */
public enum AnalyticsAction {
    ;

    public final String handling;

    AnalyticsAction(String handling) {
        this.handling = handling;
    }
}
