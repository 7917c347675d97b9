/*
 * Requests the signup page with the shared request instance and wraps the outcome: an API error
 * becomes Failure carrying its message, and a success becomes SuccessResult holding
 * SignupPageSharedData built from the response.
 */
package app.progress

import api.remote.ApiErrorResult
import api.remote.SuccessResult as ApiSuccessResult
import api.remote.SignupPageCall
import api.remote.SharedHolder as SignupPageRequest
import shareddata.SignupPageSharedData
import models.response.SignupPageResponse

class CategoryFetcher(val source: SignupPageCall) {

    suspend fun fetchCategories() : ResultBase = when (val result = source.safeCall(SignupPageRequest.INSTANCE)) {
        is ApiErrorResult -> Failure(result.errorMessage, null)
        is ApiSuccessResult -> SuccessResult(SignupPageSharedData(result.value as SignupPageResponse))
    }
}
