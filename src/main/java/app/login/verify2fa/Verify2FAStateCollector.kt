/*
 * Fetches the two-factor page data through the model's api and, on success, replaces the model's
 * screen state with the page texts.
 */
package app.login.verify2fa

import app.errors.MissingFieldsException
import app.progress.Failure
import app.progress.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import shareddata.Login2FAPageSharedData

/** Loads the page texts and puts them into the two-factor screen state. */
class Verify2FAStateCollector(private val screenModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A Failure leaves the state untouched. Any result type other than Failure or
        // SuccessResult throws MissingFieldsException.
        when (val result = screenModel.api.loadMetadata()) {
            is Failure -> {
            }

            is SuccessResult -> {
                // Kept on the model for when the code belongs to an expired subscription.
                screenModel.expiredPage = (result.data as Login2FAPageSharedData).expiredSubscriptionPage
                screenModel.mutableUiState.update {
                    val login2FAPageSharedData = result.data as Login2FAPageSharedData
                    // The lambda ignores the previous state, so fields not passed here, such as
                    // inputError and isError, take their defaults. Setting expired to true is what
                    // makes drawContent pass 1.0f.
                    Verify2FAState(
                        title = login2FAPageSharedData.title,
                        body = login2FAPageSharedData.body,
                        inputLabel = login2FAPageSharedData.codeLabel,
                        inputHint = login2FAPageSharedData.codePlaceHolder,
                        primaryButtonLabel = login2FAPageSharedData.loginButton,
                        secondaryButtonLabel = login2FAPageSharedData.sendNewCodeButton,
                        expired = true
                    )
                }
            }

            else -> throw MissingFieldsException(0)
        }
    }
}
