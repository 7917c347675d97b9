package app.progress

import api.remote.ApiErrorResult
import api.remote.OnboardingPageRequest
import api.remote.OnboardingPageUseCase
import api.remote.SuccessResult as ApiSuccessResult
import app.errors.MissingFieldsException
import settings.SettingsStore
import shareddata.OnboardingPageSharedData

/**
 * Wraps the onboarding page call into a Failure or SuccessResult.
 */
class SourceFetcher(
    private val source: OnboardingPageUseCase,
    private val settings: SettingsStore,
) {

    /**
     * The settings store is not read here; any result type other than error or success throws
     * MissingFieldsException.
     */
    suspend fun fetch(): java.io.Serializable {
        val response = source.execute(OnboardingPageRequest)
        return when (response) {
            is ApiErrorResult -> Failure(errorMessage = response.errorMessage)
            is ApiSuccessResult -> SuccessResult(
                data = OnboardingPageSharedData(response.value),
            )
            else -> throw MissingFieldsException(0)
        }
    }
}
