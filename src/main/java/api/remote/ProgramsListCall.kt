/*
 * Requests one page of the programs list, chosen by param.page, and converts the response through
 * parseResponse.
 */
package api.remote

import app.api.ApiService

class ProgramsListCall(
    private val service: ApiService
) : BaseUseCase<GetProgramsListParam>() {

    override suspend fun execute(param: GetProgramsListParam): ApiResult {
        return parseResponse(
            "getProgramsList",
            service.getProgramsList(param.page)
        )
    }
}
