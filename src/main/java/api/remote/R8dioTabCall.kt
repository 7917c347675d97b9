package api.remote

import app.api.ApiService

/**
 * Loads the R8dio tab; the param is ignored by the request.
 */
class R8dioTabCall(
    private val service: ApiService
) : BaseUseCase<GetR8dioTabParam, ApiDataResult<R8dioTabResponse?>>() {

    override suspend fun execute(param: GetR8dioTabParam): ApiDataResult<R8dioTabResponse?> {
        return parseResponse(
            "getR8dioTab",
            service.getR8dioTab()
        )
    }
}
