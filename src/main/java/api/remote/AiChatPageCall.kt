package api.remote

import app.api.ApiService

/**
 * Loads the AI chat page; note the log tag spells it "AIChatPage".
 */
class AiChatPageCall(
    private val service: ApiService
) : BaseUseCase<GetAiChatPageParam, ApiDataResult<AiChatPageResponse?>>() {

    override suspend fun execute(param: GetAiChatPageParam): ApiDataResult<AiChatPageResponse?> {
        return parseResponse(
            "getAIChatPage",
            service.getAiChatPage()
        )
    }
}
