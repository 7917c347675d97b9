/*
 * Turns the params into a body that holds only the e-mail. It sends the body through
 * ApiService.requestLogin2FA with the "application/json" content type, then hands the Response to
 * parseResponse under the tag "request2FACodeUseCase" to get the ApiResult.
 */
package api.remote

import api.requestbody.RequestLogin2FABody
import app.api.ApiService

class Request2FACodeUseCase (private val service: ApiService) : BaseUseCase<Request2FACodeParams>() {
    override suspend fun execute(input: Request2FACodeParams): ApiResult {
        return request2FACode(input)
    }

    /**
     * Asks the backend to send a login code to the e-mail.
     */
    private suspend fun request2FACode(input: Request2FACodeParams): ApiResult {
        return parseResponse(
            "request2FACodeUseCase",
            service.requestLogin2FA(RequestLogin2FABody(input.email), "application/json")
        )
    }
}
