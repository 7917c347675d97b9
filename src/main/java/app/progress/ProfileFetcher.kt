/*
 * Requests the signup newsletter page and wraps the outcome as Failure with the error message or
 * as SuccessResult holding SignupNewsletterPageSharedData. A success also copies three error texts
 * from the response into title, subtitle and description. These fields start empty, so they stay
 * empty until a fetch succeeds, and a failed fetch leaves earlier values in place.
 */
package app.progress

import api.remote.ApiErrorResult
import api.remote.SuccessResult as ApiSuccessResult
import api.remote.SignupNewsletterPageCall
import api.remote.InstanceHolder as SignupNewsletterPageRequest
import shareddata.SignupNewsletterPageSharedData
import models.response.SignupNewsletterPageResponse

class ProfileFetcher(val source: SignupNewsletterPageCall) {

    var title: String = ""

    var subtitle: String = ""

    var description: String = ""

    suspend fun fetchProfile(): ResultBase = when (val result = source.safeCall(SignupNewsletterPageRequest.INSTANCE)) {
        is ApiErrorResult -> Failure(result.errorMessage, null)
        is ApiSuccessResult -> {
            val value = result.value as SignupNewsletterPageResponse
            title = value.errorTextMissingName
            subtitle = value.errorTextMissingEmail
            description = value.errorTextInvalidEmail
            SuccessResult(SignupNewsletterPageSharedData(value))
        }
    }
}
