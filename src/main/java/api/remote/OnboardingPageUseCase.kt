package api.remote

import app.api.ApiService

class OnboardingPageUseCase (private val service: ApiService): BaseUseCase<GetOnboardingPageParam>() {
    /**
     * The input is ignored; the page request takes no arguments.
     */
    override suspend fun execute(input: GetOnboardingPageParam): ApiResult<*> {
        return fetchOnboardingPage()
    }

    /**
     * The tag "getOnboardingPage" shows up in the log when the request fails.
     */
    private suspend fun fetchOnboardingPage(): ApiResult<OnboardingPageResponse> {
        return parseResponse("getOnboardingPage", service.getOnboardingPage())
    }
}
