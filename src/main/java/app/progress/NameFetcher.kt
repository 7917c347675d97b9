/*
 * Fetches the programs list for the given page string and maps the outcome as the other fetchers
 * do: a Failure with the error message, a SuccessResult around ProgramsListSharedData, or
 * MissingFieldsException for any other result.
 */
package app.progress

import api.remote.ApiErrorResult
import api.remote.GetProgramsListParam
import api.remote.ProgramsListCall
import api.remote.SuccessResult as ApiSuccessResult
import app.errors.MissingFieldsException
import models.response.ProgramsListResponse
import shareddata.ProgramsListSharedData

class NameFetcher(private val source: ProgramsListCall) {

    suspend fun fetchByName(page: String): java.io.Serializable {
        val wrapper = GetProgramsListParam(page)
        val response = source.execute(wrapper)
        return when (response) {
            is ApiErrorResult -> Failure(response.errorMessage)
            is ApiSuccessResult -> SuccessResult(
                ProgramsListSharedData(response.value as ProgramsListResponse),
            )
            else -> throw MissingFieldsException(0)
        }
    }
}
