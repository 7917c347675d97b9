/*
 * Builds a body from the params' chat id and question and sends it as "application/json" through
 * ApiService.sendAiQuestion. The Response goes to parseResponse under the tag
 * "sendAiQuestionUseCase", and execute returns that ApiResult unchanged.
 */
package api.remote

import api.requestbody.SendAiQuestionBody
import app.api.ApiService

class SendAiQuestionUseCase (private val service: ApiService) : BaseUseCase<SendAiQuestionParams>() {
    override suspend fun execute(input: SendAiQuestionParams): ApiResult {
        return sendAiQuestion(input)
    }

    /**
     * Sends the question of the chat to the AI and returns its answer.
     */
    private suspend fun sendAiQuestion(input: SendAiQuestionParams): ApiResult {
        return parseResponse(
            "sendAiQuestionUseCase",
            service.sendAiQuestion(SendAiQuestionBody(input.chatId, input.question), "application/json")
        )
    }
}
