/*
 * Fetches the signup page and converts the response through parseResponse under the
 * "getSignupPage" label.
 */
package api.remote

import app.api.ApiService

class SignupPageCall(
    private val service: ApiService
) : BaseUseCase<SharedHolder>() {

    override suspend fun execute(param: SharedHolder): ApiResult {
        return parseResponse(
            "getSignupPage",
            service.getSignupPage()
        )
    }
}
