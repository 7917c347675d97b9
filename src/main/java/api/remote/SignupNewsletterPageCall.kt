/*
 * Fetches the newsletter signup page and converts the response through parseResponse under the
 * "getSignupNewsletterPage" label.
 */
package api.remote

import app.api.ApiService

class SignupNewsletterPageCall(
    private val service: ApiService
) : BaseUseCase<InstanceHolder>() {

    override suspend fun execute(param: InstanceHolder): ApiResult {
        return parseResponse(
            "getSignupNewsletterPage",
            service.getSignupNewsletterPage()
        )
    }
}
