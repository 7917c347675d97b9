/*
 * Internal extension properties that let AppScreens read four page states under the parameter
 * names of its calls. Each getter reads one state field on every access and keeps no copy, so a
 * recomposition always sees the current state. Only LoginState.emailError adds logic of its own.
 */
package T7

import app.login.LoginState
import app.onboarding.OnboardingState
import app.signup.SignupState
import i8.NewsLetterSignupState

/*
 * AppScreens reads the page values of its login, welcome, signup and newsletter calls under names
 * these pages' states do not have (an e-mail and password form, terms and newsletter switches,
 * a success and privacy text). Each name here gives the state value that the page body shows in
 * that place of the call. isLoading is, as in AppScreens' welcome content, the flag that shows
 * the page: its texts have loaded.
 */

// Login page (android.support.v4.media.session.b_2.c).
internal val LoginState.email: String get() = inputFieldValue
internal val LoginState.password: String get() = emailLabel
/**
 * Returns an empty string, not null, while isInputErrorShown is false, so an inputError the state
 * already holds stays off the page until that flag turns true.
 */
internal val LoginState.emailError: String get() = if (isInputErrorShown) inputError else ""
internal val LoginState.passwordError: String get() = emailPlaceholder
/**
 * The login flag is isLoaded itself, so it stays false until the texts arrive.
 */
internal val LoginState.isLoading: Boolean get() = isLoaded
internal val LoginState.errorMessage: String get() = sendEmailButton
internal val LoginState.forgotPasswordUrl: String get() = restorePurchaseButton

// Welcome page (AppScreens.WelcomeContent).
internal val OnboardingState.loginButtonText: String get() = loginButton
internal val OnboardingState.becomeMemberButtonText: String get() = becomeMemberButton
/**
 * OnboardingState.loaded drives this flag directly; nothing else in the state is combined into it.
 */
internal val OnboardingState.isLoading: Boolean get() = loaded

// Signup page (u5.a_2.r): the texts, the monthly plan (price, duration), the annual plan (price,
// duration, discount tag), the create-membership and restore buttons.
internal val SignupState.body: String get() = subtitle
/**
 * Each signup getter returns its field unchanged, with no null handling or formatting, so an empty
 * field reaches the page as an empty string.
 */
internal val SignupState.email: String get() = descriptionTitle
internal val SignupState.password: String get() = descriptionText
internal val SignupState.emailError: String get() = discountTag
internal val SignupState.passwordError: String get() = discountedOriginalPrice
internal val SignupState.acceptTerms: String get() = monthlyDuration
internal val SignupState.acceptNewsletter: String get() = discountedPrice
internal val SignupState.termsText: String get() = yearlyDuration
internal val SignupState.newsletterText: String get() = restoreButtonTitle
internal val SignupState.buttonText: String get() = browseButtonTitle
internal val SignupState.isLoading: Boolean get() = progress

// Newsletter signup page (android.support.v4.media.session.b_2.d): the two field labels, the
// no-thanks button and whether the terms are accepted.
internal val NewsLetterSignupState.isLoading: Boolean get() = isLoaded
internal val NewsLetterSignupState.successTitle: String get() = nameLabel
internal val NewsLetterSignupState.successBody: String get() = emailLabel
internal val NewsLetterSignupState.privacyPolicyText: String get() = noButtonText
internal val NewsLetterSignupState.privacyPolicyUrl: Boolean get() = consentAccepted
