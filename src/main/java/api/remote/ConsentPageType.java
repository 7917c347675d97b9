package api.remote;

/**
 * Where the consent page is shown: during onboarding it offers the accept buttons, from the
 * settings it offers save and close and cancel (ConsentPageSharedData switches on the ordinal).
 */
public enum ConsentPageType {
    ONBOARDING,
    SETTINGS
}
