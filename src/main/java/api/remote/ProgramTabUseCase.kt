package api.remote

import app.api.ApiService

class ProgramTabUseCase (private val service: ApiService): BaseUseCase<GetProgramTabParam>() {
    /**
     * Declares the concrete result type, narrowing the base's ApiResult<*>.
     */
    override suspend fun execute(input: GetProgramTabParam): ApiResult<ProgramTabResponse> {
        return fetchProgramTab()
    }

    private suspend fun fetchProgramTab(): ApiResult<ProgramTabResponse> {
        return parseResponse("getProgramTab", service.getProgramTab())
    }
}
