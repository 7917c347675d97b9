package api.remote

import app.api.ApiService

/**
 * Loads the newsletter signup page; no value from the param reaches the request.
 */
class SignupNewsletterPageCall(
    private val service: ApiService
) : BaseUseCase<GetSignupNewsletterPageParam, ApiDataResult<SignupNewsletterPageResponse?>>() {

    override suspend fun execute(param: GetSignupNewsletterPageParam): ApiDataResult<SignupNewsletterPageResponse?> {
        return parseResponse(
            "getSignupNewsletterPage",
            service.getSignupNewsletterPage()
        )
    }
}
