/*
 * Sends the input's subscription id and token, wrapped in a VerifyGoogleInAppBody, through the API
 * service's verifyGoogleInAppTransaction call along with application/json, then maps the response
 * via parseResponse.
 */
package api.remote

import api.requestbody.VerifyGoogleInAppBody
import app.api.ApiService

class VerifyGoogleInAppTransactionUseCase (private val service: ApiService) : BaseUseCase<VerifyGoogleTransactionParams>() {
    override suspend fun execute(input: VerifyGoogleTransactionParams): ApiResult {
        return verifyGoogleInAppTransaction(input)
    }

    private suspend fun verifyGoogleInAppTransaction(input: VerifyGoogleTransactionParams): ApiResult {
        // The arguments are passed by position, so reordering VerifyGoogleInAppBody's parameters
        // would change which value lands in which field.
        val requestBody = VerifyGoogleInAppBody(input.subscriptionId, input.token)

        return parseResponse(
            "verifyGoogleInAppTransactionUseCase",
            service.verifyGoogleInAppTransaction(
                requestBody,
                "application/json"
            )
        )
    }
}
