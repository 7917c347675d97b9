/*
 * Only this model writes the chat's single StateFlow of AIChatState. The init block fills in the
 * page texts once fetchItem succeeds. Each question runs sendQuestion, which adds a question row
 * and a loading row, calls fetchPair with the kept chat id, and replaces the loading row with the
 * answers. Every change goes through update on the current value, so the page load and a question
 * can finish in either order.
 */
package app.aichat

import app.nav.ScreenModel
import app.progress.Failure
import app.progress.ItemFetcher
import app.progress.SuccessResult
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shareddata.AiAnswerSharedData
import shareddata.AiChatPageSharedData

/**
 * Model of the AI chat: it loads the page texts and example questions, and sends each question
 * to the presenter AI, showing a loading row until the answers replace it.
 */
class AIChatScreenModel(
    private val repository: ItemFetcher,
) : ScreenModel() {

    /**
     * Starts empty and unloaded, listing the example questions; isLoaded becomes true only when
     * the page fetch succeeds.
     */
    private val mutableState = MutableStateFlow(
        AIChatState("", "", "", emptyList<Any>(), "", false, emptyList<Any>(), false, AIChatScreenState.EXAMPLE_QUESTIONS)
    )
    val state: StateFlow<AIChatState> = mutableState.asStateFlow()

    /** The chat the answers belong to; empty until the first answer names it. */
    private var chatId = ""

    init {
        screenModelScope.launch {
            when (val result = repository.fetchItem()) {
                is SuccessResult -> {
                    val page = result.data as AiChatPageSharedData
                    // Keeps the current chat items, loading flag and screen state, so a question
                    // asked before the page arrived is not wiped out.
                    mutableState.update { current ->
                        AIChatState(
                            page.pageTitle, page.tagline, page.examplesHeader, page.examples,
                            page.inputFieldPlaceholder, true, current.chatItems, current.isAnswerLoading, current.screenState,
                        )
                    }
                }
                is Failure -> log(result.message)
            }
        }
    }

    fun onUiEvent(event: AIChatEvent) {
        when (event) {
            is QuestionExampleClick -> screenModelScope.launch { sendQuestion(event.text) }
            is InputFieldValueChange -> screenModelScope.launch { sendQuestion(event.value) }
        }
    }

    /**
     * Shows the question with a loading row under it, then swaps the loading row for the answers.
     * A failed answer only removes the loading row.
     */
    suspend fun sendQuestion(question: String) {
        val loading = ChatItem(ChatItemType.LOADING, "")
        mutableState.update { current ->
            current.with(current.chatItems + ChatItem(ChatItemType.QUESTION, question) + loading, true)
        }
        // The first question goes with the empty chat id; later ones reuse the id from the last
        // successful answer.
        val result = repository.fetchPair(chatId, question)
        val answers = when (result) {
            is SuccessResult -> {
                val answer = result.data as AiAnswerSharedData
                chatId = answer.chatId
                // Each answer string becomes its own ANSWER row, e.g. two strings give two rows in
                // place of the one loading row.
                answer.answers.map { ChatItem(ChatItemType.ANSWER, it) }
            }
            is Failure -> {
                log(result.message)
                emptyList()
            }
            else -> emptyList()
        }
        // With items [Q1, A1, Q2, loading] and answers [a, b], the result is [Q1, A1, Q2, a, b].
        mutableState.update { current ->
            // The loading row is matched by identity, so an earlier question's row is left alone.
            val items = current.chatItems.flatMap { item -> if (item === loading) answers else listOf(item) }
            current.with(items, false)
        }
    }

    /**
     * Always sets screenState to CHAT, so after the first question this model never shows the
     * example questions again.
     */
    private fun AIChatState.with(chatItems: List<Any?>, isAnswerLoading: Boolean) = AIChatState(
        pageTitle, tagline, examplesHeader, examples, inputFieldPlaceholder, isLoaded,
        chatItems, isAnswerLoading, AIChatScreenState.CHAT,
    )

    private fun log(message: String?) {
        if (yc.c_2.c() > 0) {
            yc.c_2.b(null, message)
        }
    }
}
