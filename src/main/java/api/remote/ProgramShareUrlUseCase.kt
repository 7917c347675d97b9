/*
 * Requests a share URL for the program named by the input slug, then maps the API response to an
 * ApiResult via parseResponse.
 */
package api.remote

import app.api.ApiService

class ProgramShareUrlUseCase (private val service: ApiService) : BaseUseCase<GetProgramShareUrlParam>() {
    override suspend fun execute(input: GetProgramShareUrlParam): ApiResult {
        return fetchProgramShareUrl(input)
    }

    private suspend fun fetchProgramShareUrl(param: GetProgramShareUrlParam): ApiResult {
        return parseResponse("GetProgramShareUrlUseCase", service
                .getProgramShareUrl(param.slug))
    }
}
