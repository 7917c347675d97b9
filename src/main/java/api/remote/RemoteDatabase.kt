/*
 * Use case that loads the live tab with one request that takes no arguments, and parses it under
 * the label getLiveTab.
 */
package api.remote

import app.api.ApiService

/**
 * Loads the live tab: what is on air now, with its stream.
 */
class RemoteDatabase(private val service: ApiService) : BaseUseCase<LiveTabParam>() {
    /**
     * The input is ignored; every call makes the same request.
     */
    override suspend fun execute(input: LiveTabParam): ApiResult {
        return fetchLiveTab()
    }

    private suspend fun fetchLiveTab(): ApiResult {
        return parseResponse("getLiveTab", service.fetchLiveTabPage())
    }
}
