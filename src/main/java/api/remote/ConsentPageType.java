/*
 * Two page placements, each with the string sent to the server.
 */
package api.remote;

/**
 * Where the consent page is shown: during onboarding it offers the accept buttons, from the
 * settings it offers save and close and cancel (ConsentPageSharedData switches on the ordinal).
 * serverValue is the page_type the consent page is asked for with.
 */
public enum ConsentPageType {
    /**
     * Because of the switch on the ordinal, reordering these constants changes which buttons each
     * page offers.
     */
    ONBOARDING("onboarding"),
    SETTINGS("settings");

    public final String serverValue;

    ConsentPageType(String serverValue) {
        this.serverValue = serverValue;
    }
}
