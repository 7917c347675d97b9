/*
 * A stateless singleton: the private constructor keeps instance the only object, so a reference
 * check is enough to recognise it, and toString gives the class name for logs.
 */
package login;

/**
 * A no-data event of the e-mail login page, the one EventDispatcher kind 12 sends. The page built
 * here sends only the login model's own events (SendClicked is kind 14, RestoreClicked kind 15),
 * and that model's event base (LoginViewModel.LoginScreenEvent) is closed, so this one stands on
 * its own and nothing handles it.
 */
public final class LoginEventA {
    public static final LoginEventA instance = new LoginEventA();

    private LoginEventA() {
    }

    @Override
    public String toString() {
        return "LoginEventA";
    }
}
