/*
 * Each of the two constants passes its string to the constructor, which keeps it in a public final
 * field that never changes after class load.
 */
package app.progress;

/**
 * The step a LoginVerifyCodeEvent reports: LOGIN when a code is submitted, SEND_CODE when a new
 * code is asked for. handling is the value sent as its "handling" parameter, the constant's name
 * in lower case (the compiled strings are not in the project).
 */
public enum AnalyticsScreen {
    LOGIN("login"),
    SEND_CODE("send_code");

    public final String handling;

    AnalyticsScreen(String handling) {
        this.handling = handling;
    }
}
