package api.remote

import app.api.ApiService

/**
 * Loads the push dialog page; the param carries nothing the request uses.
 */
class PushDialogPageCall(
    private val service: ApiService
) : BaseUseCase<GetPushDialogPageParam, ApiDataResult<PushDialogPageResponse?>>() {

    override suspend fun execute(param: GetPushDialogPageParam): ApiDataResult<PushDialogPageResponse?> {
        return parseResponse(
            "getPushDialogPage",
            service.getPushDialogPage()
        )
    }
}
