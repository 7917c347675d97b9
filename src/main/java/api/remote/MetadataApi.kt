/*
 * Use case that fetches the login code page with one request and returns parseResponse's result
 * under the label getLogin2FAPage.
 */
package api.remote

import app.api.ApiService

/**
 * Loads the page where a member types the login code sent by e-mail.
 */
class MetadataApi(private val service: ApiService) : BaseUseCase<Login2FAPageParam>() {
    /**
     * The input is ignored; the page request takes no arguments.
     */
    override suspend fun execute(input: Login2FAPageParam): ApiResult {
        return fetchLogin2FAPage()
    }

    private suspend fun fetchLogin2FAPage(): ApiResult {
        return parseResponse("getLogin2FAPage", service.fetchLogin2FAPage())
    }
}
