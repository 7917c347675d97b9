/*
 * Runs as a long-lived collector that turns navigation events from TokenStore into navigator
 * calls. It suspends for as long as the flow keeps emitting and returns only when the flow
 * completes or its coroutine is cancelled. A reset pops back to the root screen. Program and
 * episode events push their page tagged as a deep link, so links arriving one after another stack
 * up in the back stack.
 */
package app.push

import app.episode.EpisodeScreen
import app.events.TokenStore
import app.navigation.NavigationReset
import app.navigation.OpenEpisodeEvent
import app.navigation.OpenProgramEvent
import app.programpage.ProgramPageScreen
import app.progress.DeeplinkSource
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/**
 * Carries out on the root navigator the navigation events that deep links and opened push
 * messages send on TokenStore: a reset leaves only the first screen, and a program or an episode
 * opens its page with the deep link as its source.
 */
class DeepLinkNavigation(
    private val navigator: Navigator,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the upstream moves to Dispatchers.Default; collect and the navigator calls run in the
     * caller's context. Cancelling the caller's coroutine stops the collection.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The events are taken off the main thread, so a sender never waits for the UI to be free.
        TokenStore.events.buffer(Channel.UNLIMITED).flowOn(Dispatchers.Default).collect { event ->
            when (event) {
                is NavigationReset -> navigator.popUntilRoot()
                is OpenProgramEvent -> navigator.push(ProgramPageScreen(event.args.program, DeeplinkSource.DEEPLINK))
                is OpenEpisodeEvent -> navigator.push(EpisodeScreen(event.args.episode, DeeplinkSource.DEEPLINK))
            }
        }
    }
}
