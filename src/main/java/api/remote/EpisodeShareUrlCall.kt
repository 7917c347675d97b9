/*
 * Fetches the share URL for the episode identified by param.slug and converts the response through
 * parseResponse.
 */
package api.remote

import app.api.ApiService

class EpisodeShareUrlCall(
    private val service: ApiService
) : BaseUseCase<GetEpisodeShareUrlParam>() {

    override suspend fun execute(param: GetEpisodeShareUrlParam): ApiResult {
        return parseResponse(
            "GetEpisodeShareUrlUseCase",
            service.getEpisodeShareUrl(param.slug)
        )
    }
}
