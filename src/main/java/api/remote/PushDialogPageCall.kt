/*
 * Fetches the push dialog page and hands the response, labelled "getPushDialogPage", to
 * parseResponse.
 */
package api.remote

import app.api.ApiService

class PushDialogPageCall(
    private val service: ApiService
) : BaseUseCase<DefaultsHolder>() {

    override suspend fun execute(param: DefaultsHolder): ApiResult {
        return parseResponse(
            "getPushDialogPage",
            service.getPushDialogPage()
        )
    }
}
