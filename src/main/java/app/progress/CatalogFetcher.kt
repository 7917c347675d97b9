/*
 * Requests the member tab data with the shared request instance and wraps the outcome: an API
 * error becomes Failure carrying its message, and a success becomes SuccessResult holding
 * MemberTabSharedData built from the response.
 */
package app.progress

import api.remote.ApiErrorResult
import api.remote.SuccessResult as ApiSuccessResult
import api.remote.MemberTabParam as MemberTabRequest
import api.remote.MemberTabUseCase
import shareddata.MemberTabSharedData
import models.response.MemberTabResponse

class CatalogFetcher(val source: MemberTabUseCase) {

    suspend fun fetchCatalog() : ResultBase = when (val result = source.safeCall(MemberTabRequest.INSTANCE)) {
        is ApiErrorResult -> Failure(result.errorMessage, null)
        is ApiSuccessResult -> SuccessResult(MemberTabSharedData(result.value as MemberTabResponse))
    }
}
