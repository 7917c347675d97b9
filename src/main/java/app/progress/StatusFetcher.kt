package app.progress

import api.remote.ApiErrorResult
import api.remote.R8dioTabCall
import api.remote.EmptyHolder as R8dioTabRequest
import api.remote.SuccessResult
import app.progress.SuccessResult as Success
import models.response.R8dioTabResponse
import shareddata.R8dioTabSharedData

/**
 * Wraps the raw tab response in R8dioTabSharedData before returning it, unlike RemoteClient, which
 * returns the value unwrapped.
 */
class StatusFetcher(
	private val service: R8dioTabCall
) {
	/**
	 * Fetches the R8dio tab data
	 *
	 * @return Failure with the error message, or Success with the tab data
	 */
	suspend fun fetchStatus(): ResultBase {
		return when (val result = service.execute(R8dioTabRequest.INSTANCE)) {
			is ApiErrorResult -> {
				return Failure(result.errorMessage, null)
			}
			is SuccessResult -> {
				Success(
					R8dioTabSharedData(result.value as R8dioTabResponse)
				)
			}
		}
	}
}
