package api.remote

import app.api.ApiService

class EpisodeShareUrlCall(
    private val service: ApiService
) : BaseUseCase<GetEpisodeShareUrlParam, ApiDataResult<EpisodeShareUrlResponse?>>() {

    override suspend fun execute(param: GetEpisodeShareUrlParam): ApiDataResult<EpisodeShareUrlResponse?> {
        // Requests the share URL for the episode identified by its slug, passed unchanged.
        return parseResponse(
            "GetEpisodeShareUrlUseCase",
            service.getEpisodeShareUrl(param.slug)
        )
    }
}
