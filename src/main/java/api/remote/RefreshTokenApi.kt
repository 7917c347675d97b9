/*
 * Use case that sends a refresh token in a JSON body and returns the parsed reply under the label
 * refreshTokenUseCase.
 */
package api.remote

import api.requestbody.RefreshTokenBody
import app.api.ApiService

class RefreshTokenApi (private val service: ApiService) : BaseUseCase<String>() {
    override suspend fun execute(input: String): ApiResult {
        return refreshToken(input)
    }

    /**
     * Swaps the refresh token for a new token pair.
     */
    private suspend fun refreshToken(refreshToken: String): ApiResult {
        // The token string goes in unchanged; an empty token is sent as it is.
        return parseResponse(
            "refreshTokenUseCase",
            service.refreshToken(RefreshTokenBody(refreshToken), "application/json")
        )
    }
}
