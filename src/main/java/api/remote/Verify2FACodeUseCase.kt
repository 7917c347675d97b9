/*
 * Verifies a two-factor code: the input's email and token are copied into a Verify2FABody and sent
 * through the API service along with the string application/json. The response is then mapped by
 * parseResponse into a success or error result.
 */
package api.remote

import api.requestbody.Verify2FABody
import app.api.ApiService

class Verify2FACodeUseCase (private val service: ApiService) : BaseUseCase<Verify2FACodeParams>() {
    override suspend fun execute(input: Verify2FACodeParams): ApiResult {
        return verify2FACode(input)
    }

    private suspend fun verify2FACode(input: Verify2FACodeParams): ApiResult {
        val requestBody = Verify2FABody(
            email = input.email,
            token = input.token
        )

        return parseResponse(
            "verify2FACodeUseCase",
            service.verify2FACode(
                requestBody,
                "application/json"
            )
        )
    }
}
