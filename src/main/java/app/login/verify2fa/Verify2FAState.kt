package app.login.verify2fa

/**
 * The two-factor code screen: the page texts, the code typed so far and its error. Nothing is
 * shown until expired is true, which the loaded page texts set.
 */
data class Verify2FAState(
    val title: String = "",
    val body: String = "",
    val inputLabel: String = "",
    val inputHint: String = "",
    val inputError: String = "",
    val isError: Boolean = false,
    val primaryButtonLabel: String = "",
    val secondaryButtonLabel: String = "",
    val expired: Boolean = false,
    val code: String = "",
)
