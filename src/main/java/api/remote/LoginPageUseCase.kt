/*
 * Fetches the login page from the API service, ignores the BackEventParam input, and maps the
 * response with parseResponse.
 */
package api.remote

import app.api.ApiService

class LoginPageUseCase (private val service: ApiService): BaseUseCase<BackEventParam>() {
    override suspend fun execute(input: BackEventParam): ApiResult {
        return fetchLoginPage()
    }

    private suspend fun fetchLoginPage(): ApiResult {
        return parseResponse("getLoginPage", service.getLoginPage())
    }
}
