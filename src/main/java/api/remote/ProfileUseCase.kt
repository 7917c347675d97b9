package api.remote

import app.api.ApiService

class ProfileUseCase (private val service: ApiService) : BaseUseCase<GetProfileParam>() {
    /**
     * The input is ignored; the profile request takes no arguments.
     */
    override suspend fun execute(input: GetProfileParam): ApiResult<*> {
        return fetchProfile()
    }

    private suspend fun fetchProfile(): ApiResult<ProfileResponse> {
        return parseResponse("getProfile", service.getProfile())
    }
}
