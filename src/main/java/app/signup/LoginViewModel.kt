/*
 * Closed set of singleton actions for the signup page; SignupPage turns each of its buttons into
 * one of them.
 */
package app.signup

/** A button of the signup page, sent on AppEvents.signupActions for the signup model to run. */
sealed interface LoginViewModel

/** Opens the signup web page. */
object OpenSignupUrl : LoginViewModel

/**
 * Sent by the monthly plan button.
 */
object BuyMonthly : LoginViewModel

/**
 * Sent by the annual plan button, which sits under the discount tag.
 */
object BuyAnnual : LoginViewModel

/** Restores a purchase made earlier on this Google account. */
object RestorePurchases : LoginViewModel

object LogIn : LoginViewModel
