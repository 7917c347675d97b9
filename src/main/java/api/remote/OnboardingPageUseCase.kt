/*
 * Fetches the onboarding page from the API service without using its OnboardingPageParam input,
 * and maps the response through parseResponse.
 */
package api.remote

import app.api.ApiService

class OnboardingPageUseCase (private val service: ApiService): BaseUseCase<OnboardingPageParam>() {
    override suspend fun execute(input: OnboardingPageParam): ApiResult {
        return fetchOnboardingPage()
    }

    private suspend fun fetchOnboardingPage(): ApiResult {
        return parseResponse("getOnboardingPage", service.getOnboardingPage())
    }
}
