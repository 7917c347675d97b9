package app.onboarding

import app.progress.Failure
import app.progress.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private class OnboardingDataUpdater(
    private val viewModel: OnboardingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.repository.fetch()
        // Only success and failure are handled; a failure leaves the screen uninitialized if
        // nothing was fetched before.
        when (flow) {
            is SuccessResult -> {
                // The previous state is discarded; every field comes from the fetched data and
                // isInitialized becomes true.
                viewModel.stateFlow.update { it: OnboardingState ->
                    OnboardingState(
                        title = flow.data.title,
                        description = flow.data.body,
                        loginButtonText = flow.data.loginButton,
                        becomeMemberButtonText = flow.data.becomeMemberButton,
                        skipButtonText = flow.data.skipButton,
                        isInitialized = true,
                    )
                }
            }

            is Failure -> {
                // Failure leaves the current state unchanged
            }
        }
    }
}
