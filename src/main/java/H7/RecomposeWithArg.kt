/*
 * Restarts one of several one-argument AppScreens composables, chosen by id at each invoke.
 */
package H7

import T7.AppScreens

/**
 * Restart lambda of an AppScreens composable that takes one argument: composes it again with the
 * same argument and flags; [id] picks which (9 debug screen, 10 debug content, 11 login,
 * 13 onboarding, 19 signup, 20 newsletter signup).
 */
class RecomposeWithArg(
    private val screen: AppScreens,
    private val arg: Any?,
    private val flags: Int,
    private val id: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as P.p_2
        // The same flags step as the other restart lambdas: the lowest bit is set, then the value
        // goes through P.d_2.Y.
        val f = P.d_2.Y(flags or 1)
        // Ids 9, 10, 11, 13 and 19 have their own branch; every other id, 20 included, goes to
        // NewsLetterSignupScreen and needs arg to be an AccountProfileViewModel, or the cast
        // throws.
        when (id) {
            9 -> screen.DebugScreen(arg as basic.BasicViewModel, c, f)
            10 -> screen.DebugContent(arg as D9.k, c, f)
            11 -> screen.LoginScreen(arg as app.login.LoginViewModel, c, f)
            13 -> screen.OnboardingScreen(arg as app.onboarding.OnboardingViewModel, c, f)
            19 -> screen.SignupScreen(arg as app.signup.SignupViewModel, c, f)
            else -> screen.NewsLetterSignupScreen(arg as account.AccountProfileViewModel, c, f)
        }
        return Unit
    }
}
