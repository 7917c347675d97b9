package app.progress

import api.remote.ApiErrorResult
import api.remote.GetProgramsListParam
import api.remote.ProgramsListCall
import api.remote.SuccessResult as ApiSuccessResult
import app.errors.MissingFieldsException
import shareddata.ProgramsListSharedData

class NameFetcher(private val source: ProgramsListCall) {

    /**
     * The page string is passed as is; an error result keeps only its message, and an unknown
     * result type throws MissingFieldsException.
     */
    suspend fun fetchByName(page: String): java.io.Serializable {
        val wrapper = GetProgramsListParam(page)
        val response = source.getProgramsList(wrapper)
        return when (response) {
            is ApiErrorResult -> Failure(errorMessage = response.errorMessage)
            is ApiSuccessResult -> SuccessResult(
                data = ProgramsListSharedData(response.value),
            )
            else -> throw MissingFieldsException(0)
        }
    }
}
