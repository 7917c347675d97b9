/*
 * Fetches the R8dio tab and converts the response through parseResponse under the "getR8dioTab"
 * label.
 */
package api.remote

import app.api.ApiService

class R8dioTabCall(
    private val service: ApiService
) : BaseUseCase<EmptyHolder>() {

    override suspend fun execute(param: EmptyHolder): ApiResult {
        return parseResponse(
            "getR8dioTab",
            service.getR8dioTab()
        )
    }
}
