package app.login;

/**
 * An action of the login screen, such as OnInputFieldChange.
 */
public abstract class LoginAction {
}
