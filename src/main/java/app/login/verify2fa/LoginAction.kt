/*
 * Sealed, so a when over it needs no else; only ChangeCode carries data, the new code.
 */
package app.login.verify2fa

/** What the two-factor model does for a screen event; LoginIntentSuspend carries each out. */
sealed class LoginAction {
    object RequestLogin : LoginAction()
    object SubmitCode : LoginAction()
    object ResendCode : LoginAction()
    object ClearCode : LoginAction()
    class ChangeCode(val code: String) : LoginAction()
}
