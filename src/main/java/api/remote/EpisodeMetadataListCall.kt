/*
 * Posts the episode IDs and slugs as a JSON body, caches each returned episode and returns the
 * list as a SuccessResult. A failed status is logged and returns ApiErrorResult code 4 with the
 * HTTP status and message, while a null body or an exception inside the try returns code 5.
 */
package api.remote

import app.api.ApiService
import app.logging.AppUtils
import cache.EpisodeCache
import api.requestbody.EpisodeMetadataBody
import models.response.Episode

class EpisodeMetadataListCall(
    private val service: ApiService,
    private val episodeCache: EpisodeCache
) : BaseUseCase<GetEpisodeMetadataListParam>() {

    override suspend fun execute(param: GetEpisodeMetadataListParam): ApiResult {
        val httpResponse = service.getEpisodeMetadataList(
            EpisodeMetadataBody(episodeIds = param.episodeIds as List<Int>?, slugs = param.slugs as List<String>?),
            "application/json"
        )
        return try {
            if (httpResponse.isSuccessful) {
                val body = httpResponse.body()
                    ?: return ApiErrorResult(5, null, "GetEpisodeMetadataList has failed")
                val episodes = body.episodes
                // Each episode is written to episodeCache before the SuccessResult is built, so
                // the cache already holds them when execute returns.
                episodes.forEach { episode ->
                    episodeCache.set(episode as Episode)
                }
                SuccessResult(episodes)
            } else {
                AppUtils.logError(
                    httpResponse.code,
                    httpResponse.message,
                    "GetEpisodeMetadataList has failed"
                )
                ApiErrorResult(4, httpResponse.code, httpResponse.message)
            }
        } catch (ex: Exception) {
            ApiErrorResult(5, null, "Error calling API")
        }
    }
}
