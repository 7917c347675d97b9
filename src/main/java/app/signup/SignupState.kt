package app.signup

/** The signup page as shown: its texts, the two plans' prices and durations; progress once loaded. */
data class SignupState(
    val title: String,
    val subtitle: String,
    val descriptionTitle: String,
    val descriptionText: String,
    val browseButtonTitle: String,
    val restoreButtonTitle: String,
    val legalText: String,
    val discountTag: String,
    val discountedOriginalPrice: String,
    val discountedPrice: String,
    val monthlyDuration: String,
    val yearlyDuration: String,
    val progress: Boolean,
)
