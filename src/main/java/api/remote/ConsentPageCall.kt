/*
 * Requests the consent page for the parameter's consent page type by sending that type's
 * serverValue, then converts the response through parseResponse.
 */
package api.remote

import app.api.ApiService

class ConsentPageCall(
    private val service: ApiService
) : BaseUseCase<GetConsentPageParam>() {

    override suspend fun execute(param: GetConsentPageParam): ApiResult {
        return parseResponse(
            "getConsentPage",
            service.getConsentPage(param.consentPageType.serverValue)
        )
    }
}
