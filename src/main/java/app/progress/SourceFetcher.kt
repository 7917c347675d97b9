/*
 * Fetches the onboarding page with the single shared request and maps the result: a Failure with
 * the error message, a SuccessResult around OnboardingPageSharedData, or MissingFieldsException
 * for any other result.
 */
package app.progress

import api.remote.ApiErrorResult
import api.remote.OnboardingPageParam as OnboardingPageRequest
import api.remote.OnboardingPageUseCase
import api.remote.SuccessResult as ApiSuccessResult
import app.errors.MissingFieldsException
import models.response.OnboardingPageResponse
import app.config.SettingsStore
import shareddata.OnboardingPageSharedData

class SourceFetcher(
    private val source: OnboardingPageUseCase,
    private val settings: SettingsStore,
) {

    /**
     * Takes no arguments, and each call runs a new request through the use case.
     */
    suspend fun fetch(): java.io.Serializable {
        val response = source.execute(OnboardingPageRequest.INSTANCE)
        return when (response) {
            is ApiErrorResult -> Failure(response.errorMessage)
            is ApiSuccessResult -> SuccessResult(
                OnboardingPageSharedData(response.value as OnboardingPageResponse),
            )
            else -> throw MissingFieldsException(0)
        }
    }
}
