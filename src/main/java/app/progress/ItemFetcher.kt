package app.progress

import api.remote.AiAnswerUseCase
import api.remote.AiChatPageCall
import api.remote.AiChatPageRequest
import api.remote.ApiErrorResult
import api.remote.SendAiQuestionParams
import api.remote.SuccessResult as ApiSuccessResult
import app.errors.MissingFieldsException
import shareddata.AiAnswerSharedData
import shareddata.AiChatPageSharedData

/**
 * Uses two calls: sink loads the chat page, source sends a question.
 */
class ItemFetcher(
    private val source: AiAnswerUseCase,
    private val sink: AiChatPageCall,
) {

    /**
     * Any result other than error or success throws MissingFieldsException.
     */
    suspend fun fetchItem(): java.io.Serializable {
        val response = sink.execute(AiChatPageRequest)
        return when (response) {
            is ApiErrorResult -> Failure(errorMessage = response.errorMessage)
            is ApiSuccessResult -> SuccessResult(
                data = AiChatPageSharedData(response.value),
            )
            else -> throw MissingFieldsException(0)
        }
    }

    /**
     * The returned chat id comes from the response rather than the argument, so it can differ from
     * the one passed in.
     */
    suspend fun fetchPair(
        chatId: String,
        question: String,
    ): java.io.Serializable {
        // Question text is passed through unchanged; an empty string is not rejected here.
        val wrapper = SendAiQuestionParams(chatId, question)
        val response = source.execute(wrapper)
        return when (response) {
            is ApiErrorResult -> Failure(errorMessage = response.errorMessage)
            is ApiSuccessResult -> SuccessResult(
                data = AiAnswerSharedData(
                    chatId = response.value.chatId,
                    response = response.value.answers,
                ),
            )
            else -> throw MissingFieldsException(0)
        }
    }
}
