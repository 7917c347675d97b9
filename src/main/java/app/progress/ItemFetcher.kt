/*
 * Holds two independent calls. fetchItem loads the AI chat page through the page call, and
 * fetchPair sends a question for a chat through the answer use case. Each maps an error result to
 * a Failure with its message and a success to a SuccessResult around shared data. Any other result
 * throws MissingFieldsException. The calls share no state and may run in any order.
 */
package app.progress

import api.remote.SendAiQuestionUseCase as AiAnswerUseCase
import api.remote.AiChatPageCall
import api.remote.AccordionParam as AiChatPageRequest
import api.remote.ApiErrorResult
import api.remote.SendAiQuestionParams
import api.remote.SuccessResult as ApiSuccessResult
import app.errors.MissingFieldsException
import models.response.AiChatPageResponse
import models.response.AiResponse
import shareddata.AiAnswerSharedData
import shareddata.AiChatPageSharedData

class ItemFetcher(
    private val source: AiAnswerUseCase,
    private val sink: AiChatPageCall,
) {

    suspend fun fetchItem(): java.io.Serializable {
        val response = sink.execute(AiChatPageRequest.INSTANCE)
        return when (response) {
            is ApiErrorResult -> Failure(response.errorMessage)
            is ApiSuccessResult -> SuccessResult(
                AiChatPageSharedData(response.value as AiChatPageResponse),
            )
            else -> throw MissingFieldsException(0)
        }
    }

    suspend fun fetchPair(
        chatId: String,
        question: String,
    ): java.io.Serializable {
        val wrapper = SendAiQuestionParams(chatId, question)
        val response = source.execute(wrapper)
        return when (response) {
            is ApiErrorResult -> Failure(response.errorMessage)
            is ApiSuccessResult -> SuccessResult(
                AiAnswerSharedData(
                    (response.value as AiResponse).chatId,
                    (response.value as AiResponse).answers,
                ),
            )
            else -> throw MissingFieldsException(0)
        }
    }
}
