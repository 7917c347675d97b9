package api.remote

import app.api.ApiService

/**
 * Loads the signup page; the param is accepted but not used.
 */
class SignupPageCall(
    private val service: ApiService
) : BaseUseCase<GetSignupPageParam, ApiDataResult<SignupPageResponse?>>() {

    override suspend fun execute(param: GetSignupPageParam): ApiDataResult<SignupPageResponse?> {
        return parseResponse(
            "getSignupPage",
            service.getSignupPage()
        )
    }
}
