package api.remote

import app.api.ApiService

class LoginPageUseCase (private val service: ApiService): BaseUseCase<GetLoginPageParam>() {
    /**
     * The input is ignored; the request takes no parameters.
     */
    override suspend fun execute(input: GetLoginPageParam): ApiResult<*> {
        return fetchLoginPage()
    }

    /**
     * A null body on a successful response gives code 5, not success.
     */
    private suspend fun fetchLoginPage(): ApiResult<LoginPageResponse> {
        return parseResponse("getLoginPage", service.getLoginPage())
    }
}
