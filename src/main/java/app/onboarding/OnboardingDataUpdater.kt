/*
 * Fetches onboarding page content from the view model's repository and, on success, replaces the
 * state flow's value with a loaded OnboardingState built from the returned data.
 */
package app.onboarding

import app.progress.Failure
import app.progress.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import shareddata.OnboardingPageSharedData

class OnboardingDataUpdater(
    private val viewModel: OnboardingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.repository.fetch()
        when (flow) {
            is SuccessResult -> {
                // A successful result whose data isn't OnboardingPageSharedData throws
                // ClassCastException here.
                val data = flow.data as OnboardingPageSharedData
                // The old state is ignored, so every field, including loaded, is overwritten on
                // each successful fetch.
                viewModel.stateFlow.update { _ ->
                    // OnboardingState is Java, so its arguments go in order: title, body,
                    // loginButton, becomeMemberButton, skipButton, loaded.
                    OnboardingState(
                        data.title,
                        data.body,
                        data.loginButton,
                        data.becomeMemberButton,
                        data.skipButton,
                        true,
                    )
                }
            }

            is Failure -> {
                // Failure leaves the current state unchanged
            }
        }
    }
}
