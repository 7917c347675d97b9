/*
 * Fetches the AI chat page from the service and hands the response, labelled "getAIChatPage", to
 * the inherited parseResponse.
 */
package api.remote

import app.api.ApiService

class AiChatPageCall(
    private val service: ApiService
) : BaseUseCase<AccordionParam>() {

    override suspend fun execute(param: AccordionParam): ApiResult {
        return parseResponse(
            "getAIChatPage",
            service.getAiChatPage()
        )
    }
}
