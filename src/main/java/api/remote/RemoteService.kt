/*
 * Use case that loads one episode, picking the request by the kind of episode param.
 */
package api.remote

import app.api.ApiService

class RemoteService (private val service: ApiService) : BaseUseCase<GetEpisodeParam>() {
    override suspend fun execute(input: GetEpisodeParam): ApiResult {
        return fetchEpisode(input)
    }

    /**
     * Loads one episode, by its id or by its slug.
     */
    private suspend fun fetchEpisode(input: GetEpisodeParam): ApiResult {
        // Both branches parse under the same label; any other episodeType throws
        // NoWhenBranchMatchedException.
        return when (val episodeType = input.episodeType) {
            is IdParam -> parseResponse("GetEpisodeUseCase", service.getEpisodeById(episodeType.id))
            is SlugParam -> parseResponse("GetEpisodeUseCase", service.getEpisodeBySlug(episodeType.slug))
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
