/*
 * Runs the program-tab use case with its one shared request and maps the result: an API error
 * becomes a Failure carrying its message, and a success becomes a SuccessResult wrapping
 * ProgramTabSharedData. Any other result type throws MissingFieldsException.
 */
package app.progress

import api.remote.ApiErrorResult
import api.remote.ProgramTabParam as ProgramTabRequest
import api.remote.ProgramTabUseCase
import api.remote.SuccessResult as ApiSuccessResult
import app.errors.MissingFieldsException
import models.response.ProgramTabResponse
import shareddata.ProgramTabSharedData

class AllFetcher(private val source: ProgramTabUseCase) {

    /**
     * Callers must check whether the returned Serializable is a Failure or a SuccessResult.
     */
    suspend fun fetchAll(): java.io.Serializable {
        val response = source.execute(ProgramTabRequest.INSTANCE)
        return when (response) {
            is ApiErrorResult -> Failure(response.errorMessage)
            is ApiSuccessResult -> SuccessResult(
                ProgramTabSharedData(response.value as ProgramTabResponse),
            )
            else -> throw MissingFieldsException(0)
        }
    }
}
