/*
 * Fetches the member tab from the API service, ignores the MemberTabParam input, and maps the
 * response with parseResponse.
 */
package api.remote

import app.api.ApiService

class MemberTabUseCase (private val service: ApiService) : BaseUseCase<MemberTabParam>() {
    override suspend fun execute(input: MemberTabParam): ApiResult {
        return fetchMemberTab()
    }

    private suspend fun fetchMemberTab(): ApiResult {
        return parseResponse("getMemberTab", service.getMemberTab())
    }
}
