/*
 * Three singleton onboarding events, one per welcome-page button; each also exposes itself through
 * a static instance field so Java code can reach the object.
 */
package app.onboarding

/** The welcome page's login button (OnboardingEventHandler: login start, then the e-mail login page). */
object PauseEventA : OnboardingBase() {
    @JvmField
    val instance: PauseEventA = this
}

/** The welcome page's become-member button (signup start, then the signup page). */
object PauseEventB : OnboardingBase() {
    @JvmField
    val instance: PauseEventB = this
}

/** The welcome page's skip button (listen for free: onboarding is marked done, then home). */
object PauseEventC : OnboardingBase() {
    @JvmField
    val instance: PauseEventC = this
}
