/*
 * Runs once as a suspend block: it fetches the login settings from the model's repository and,
 * only on success, stores the page's restore error on the model and rewrites the state with the
 * page texts.
 */
package app.login

import app.progress.Failure
import app.progress.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import shareddata.LoginPageSharedData

/**
 * Loads the login page into the model's state. The restore-error texts of the page are kept on
 * the model (client) for the restore path; a failed load leaves the state unloaded.
 */
class LoginCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.repository.fetchSettings()) {
            is Failure -> return
            is SuccessResult -> {
                // Success data is cast to LoginPageSharedData; data of any other type throws
                // ClassCastException here.
                val page = result.data as LoginPageSharedData
                viewModel.client = page.restoreSubscriptionError
                // The labels come from the page; what the member has typed so far is kept.
                @Suppress("UNCHECKED_CAST")
                (viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<LoginState>).update {
                    // update retries this lambda if the state changed meanwhile, so a keystroke
                    // written by another job during this call is not overwritten.
                    LoginState(
                        page.title, page.body, page.emailLabel, page.emailPlaceholder, page.sendEmailButton,
                        page.restorePurchaseButton, it.inputFieldValue, it.inputError, it.isInputErrorShown, true,
                    )
                }
            }
        }
    }
}
