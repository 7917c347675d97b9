package api.remote

import app.api.ApiService

class MemberTabUseCase (private val service: ApiService) : BaseUseCase<GetMemberTabParam>() {
    /**
     * The input is ignored; every call makes the same request.
     */
    override suspend fun execute(input: GetMemberTabParam): ApiResult<*> {
        return fetchMemberTab()
    }

    private suspend fun fetchMemberTab(): ApiResult<MemberTabResponse> {
        return parseResponse("getMemberTab", service.getMemberTab())
    }
}
