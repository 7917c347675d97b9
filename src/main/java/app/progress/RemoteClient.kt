package app.progress

import api.remote.ApiErrorResult
import api.remote.GetEpisodeParam
import api.remote.IdParam
import api.remote.RemoteService
import api.remote.SlugParam
import api.remote.SuccessResult
import app.progress.SuccessResult as Success

/**
 * Fetches episodes from the remote service
 */
class RemoteClient(
	private val service: RemoteService
) {

	/**
	 * Fetches the Episode by Id
	 *
	 * @param id the id of the episode
	 * @return Failure with the error message, or Success with the episode data
	 */
	suspend fun requestByCode(id: Int): ResultBase {
		// Both lookups send the same episode request and differ only in the parameter wrapping the
		// id or slug.
		return when (val result = service.execute(GetEpisodeParam(IdParam(id)))) {
			is ApiErrorResult -> {
				// The second Failure argument is always null here; only the service's error
				// message is passed on.
				return Failure(result.errorMessage, null)
			}
			is SuccessResult -> {
				Success(result.value)
			}
		}
	}

	/**
	 * Fetches the Episode by slug
	 *
	 * @param slug the slug of the episode
	 * @return Failure with the error message, or Success with the episode data
	 */
	suspend fun requestByName(slug: String): ResultBase {
		// The slug is passed through as given; an empty string still makes a request.
		return when (val result = service.execute(GetEpisodeParam(SlugParam(slug)))) {
			is ApiErrorResult -> {
				return Failure(result.errorMessage, null)
			}
			is SuccessResult -> {
				Success(
					result.value
				)
			}
		}
	}
}
