/*
 * Requests the login page and wraps the outcome as Failure with the error message or as
 * SuccessResult holding LoginPageSharedData. A success also stores the response's missing-email
 * and invalid-email error texts in name and code. Both start empty, and a failed fetch leaves
 * earlier values unchanged.
 */
package app.progress

import api.remote.ApiErrorResult
import api.remote.SuccessResult as ApiSuccessResult
import api.remote.BackEventParam as LoginPageRequest
import api.remote.LoginPageUseCase
import shareddata.LoginPageSharedData
import models.response.LoginPageResponse

class SettingsFetcher(val source: LoginPageUseCase) {

    var name: String = ""

    var code: String = ""

    suspend fun fetchSettings() : ResultBase = when (val result = source.safeCall(LoginPageRequest.INSTANCE)) {
        is ApiErrorResult -> Failure(result.errorMessage, null)
        is ApiSuccessResult -> {
            val value = result.value as LoginPageResponse
            name = value.errors.missingEmail
            code = value.errors.invalidEmail
            SuccessResult(LoginPageSharedData(value))
        }
    }
}
