/*
 * Coroutine body that loads the member tab data through the profile model's catalogFetcher and
 * folds it into the model's screen state. On success it builds MemberTabViewData and stores the
 * shop URL in the model's text field. It then replaces the state with one carrying the new view
 * data and a freshly read login flag, keeping the dialog and web view flags.
 */
package app.screens.profile

import app.progress.AuthState
import app.progress.Failure
import app.progress.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import shareddata.MemberTabSharedData

/**
 * Loads the member tab for the profile screen and shows it with the current login state. A failed
 * load keeps the shown state and is only logged.
 */
class SubscriptionResult(
    private val viewModel: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any result that is neither SuccessResult nor Failure falls through with no effect.
        when (val result = viewModel.catalogFetcher.fetchCatalog()) {
            is SuccessResult -> {
                // The payload must be MemberTabSharedData, or the cast throws and the coroutine
                // fails.
                val data = result.data as MemberTabSharedData
                val viewData = MemberTabViewData(data)
                // The shop button opens this address.
                viewModel.text = data.shopUrl
                // Only AuthState.Authenticated counts as logged in, and the state is read once, at
                // the moment the load succeeds.
                val isLoggedIn = viewModel.accountRepository.currentState() == AuthState.Authenticated
                // update retries the lambda until its compare-and-set wins, so the lambda must
                // stay free of side effects; the previous state must be a ProfileScreenState.
                viewModel.mutableState.update { state ->
                    val current = state as ProfileScreenState
                    ProfileScreenState(current.isShareLogDialogShown, viewData, current.isWebViewLoaded, isLoggedIn)
                }
            }
            is Failure -> {
                // The message is handed to yc.c_2.b only when yc.c_2.c() is above zero; either way
                // the shown state stays as it was.
                if (yc.c_2.c() > 0) {
                    yc.c_2.b(null, result.message)
                }
            }
        }
    }
}
