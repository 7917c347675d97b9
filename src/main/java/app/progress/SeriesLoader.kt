/*
 * Turns share-link requests into app results: loadSeries sends an episode link through call and
 * loadShow sends a program link through dao. Each wraps the cast response in its shared-data type,
 * or returns Failure with the error message and a null cause.
 */
package app.progress

import api.remote.ApiErrorResult
import api.remote.EpisodeShareUrlCall
import api.remote.GetEpisodeShareUrlParam
import api.remote.GetProgramShareUrlParam
import api.remote.ProgramShareUrlUseCase
import api.remote.SuccessResult as ApiSuccessResult
import models.response.EpisodeShareUrlResponse
import models.response.ProgramShareUrlResponse
import shareddata.EpisodeShareUrlSharedData
import shareddata.ProgramShareUrlSharedData

class SeriesLoader(private val call: EpisodeShareUrlCall,
                   val dao: ProgramShareUrlUseCase) {
  suspend fun loadSeries(seriesLink: String): ResultBase {
    // The link goes into the request parameter unchanged, and an ApiErrorResult comes back as a
    // Failure value instead of a thrown exception.
    return when (val result = call.execute(GetEpisodeShareUrlParam(seriesLink))) {
      is ApiSuccessResult -> SuccessResult(EpisodeShareUrlSharedData(result.value as EpisodeShareUrlResponse))
      is ApiErrorResult -> Failure(result.errorMessage, null)
    }
  }

  suspend fun loadShow(showLink: String): ResultBase {
    return when (val result = dao.execute(GetProgramShareUrlParam(showLink))) {
      is ApiSuccessResult -> SuccessResult(ProgramShareUrlSharedData(result.value as ProgramShareUrlResponse))
      is ApiErrorResult -> Failure(result.errorMessage, null)
    }
  }
}
