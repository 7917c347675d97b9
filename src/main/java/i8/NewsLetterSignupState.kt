package i8

/**
 * The newsletter signup page as shown (the profile setup an account without a name is sent to):
 * its texts once loaded, what has been typed, the errors under the fields and of the save, and
 * whether the name and e-mail have been saved.
 */
data class NewsLetterSignupState(
    val title: String = "",
    val body: String = "",
    val nameLabel: String = "",
    val firstName: String = "",
    val emailLabel: String = "",
    val email: String = "",
    val firstNameError: String? = null,
    val emailError: String? = null,
    val consentText: String = "",
    val consentAccepted: Boolean = false,
    val errorMessage: String? = null,
    val submitButtonText: String = "",
    val noButtonText: String = "",
    val isLoaded: Boolean = false,
    val isSubmitted: Boolean = false,
)
