/*
 * Fetches the profile from the API service, ignores the ProfileParam input, and maps the response
 * via parseResponse.
 */
package api.remote

import app.api.ApiService

class ProfileUseCase (private val service: ApiService) : BaseUseCase<ProfileParam>() {
    override suspend fun execute(input: ProfileParam): ApiResult {
        return fetchProfile()
    }

    private suspend fun fetchProfile(): ApiResult {
        return parseResponse("getProfile", service.getProfile())
    }
}
