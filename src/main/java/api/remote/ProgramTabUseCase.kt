package api.remote

import app.api.ApiService

class ProgramTabUseCase (private val service: ApiService): BaseUseCase<ProgramTabParam>() {
    /**
     * Declares the concrete result type, narrowing the base's ApiResult.
     */
    override suspend fun execute(input: ProgramTabParam): ApiResult {
        return fetchProgramTab()
    }

    private suspend fun fetchProgramTab(): ApiResult {
        return parseResponse("getProgramTab", service.getProgramTab())
    }
}
