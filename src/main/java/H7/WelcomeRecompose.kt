/*
 * Restarts AppScreens.WelcomeContent with the texts, loading flag and event sink captured when it
 * was created.
 */
package H7

import T7.AppScreens

/** Restart lambda of AppScreens.WelcomeContent: composes it again with the same arguments. */
class WelcomeRecompose(
    private val screen: AppScreens,
    private val onUiEvents: D9.k,
    private val title: String,
    private val body: String,
    private val loginButtonText: String,
    private val becomeMemberButtonText: String,
    private val skipButton: String,
    private val isLoading: Boolean,
    private val flags: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Arguments pass in WelcomeContent's order, so swapping two of the String fields here
        // would swap the labels on screen with no error; the flags get their lowest bit set before
        // P.d_2.Y.
        screen.WelcomeContent(onUiEvents, title, body, loginButtonText, becomeMemberButtonText, skipButton, isLoading,
            composer as P.p_2, P.d_2.Y(flags or 1))
        return Unit
    }
}
