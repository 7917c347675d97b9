package app.progress

import api.remote.ApiErrorResult
import api.remote.ProgramTabRequest
import api.remote.ProgramTabUseCase
import api.remote.SuccessResult as ApiSuccessResult
import app.errors.MissingFieldsException
import shareddata.ProgramTabSharedData

class AllFetcher(private val source: ProgramTabUseCase) {

    /**
     * An error keeps only its message; a result that is neither error nor success throws
     * MissingFieldsException.
     */
    suspend fun fetchAll(): java.io.Serializable {
        val response = source.execute(ProgramTabRequest)
        return when (response) {
            is ApiErrorResult -> Failure(errorMessage = response.errorMessage)
            is ApiSuccessResult -> SuccessResult(
                data = ProgramTabSharedData(response.value),
            )
            else -> throw MissingFieldsException(0)
        }
    }
}
