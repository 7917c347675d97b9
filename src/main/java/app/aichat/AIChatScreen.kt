/*
 * Binds the chat UI to AIChatScreenModel. Koin supplies the model, Content draws from the model's
 * StateFlow, and every AIChatEvent the UI raises goes back to the model's onUiEvent.
 */
package app.aichat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.nav.ComposeScreen
import cafe.adriel.voyager.koin.koinScreenModel
import chatui.UiComponents

/**
 * The AI chat page, opened from the station tab: the page's texts and example questions, then the
 * questions asked and their answers. An example question or the input field sends its question
 * to the model.
 */
class AIChatScreen : ComposeScreen<AIChatScreenModel>() {

    @Composable
    override fun rememberScreenModel(): AIChatScreenModel = koinScreenModel()

    @Composable
    override fun Content(screenModel: AIChatScreenModel) {
        // Passes the current composer with flags 0, and drawContent hands both on to
        // UiComponents.chatScreen unchanged.
        drawContent(screenModel, currentComposer, 0)
    }

    /** Draws the chat from the model's state. */
    @Composable
    fun drawContent(screenModel: AIChatScreenModel, composer: P.p_2, flags: Int) {
        // collectAsState subscribes to the model's StateFlow, so each new AIChatState redraws the
        // chat with every field read afresh.
        val state = screenModel.state.collectAsState().value
        UiComponents.chatScreen(
            { event: AIChatEvent -> screenModel.onUiEvent(event) },
            state.pageTitle, state.tagline, state.examplesHeader, state.examples,
            state.inputFieldPlaceholder, state.isLoaded, state.chatItems, state.screenState,
            composer, flags,
        )
    }
}
