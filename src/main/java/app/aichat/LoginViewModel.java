/*
 * Carries no data; the private constructor makes INSTANCE the only value.
 */
package app.aichat;

/**
 * The event ActionRunner of kind 0 sends to its callback.
 */
public final class LoginViewModel {
    public static final LoginViewModel INSTANCE = new LoginViewModel();

    private LoginViewModel() {
    }
}
