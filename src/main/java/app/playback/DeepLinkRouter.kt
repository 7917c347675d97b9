/*
 * Turns a link type and value into navigation: a "program" value is loaded through the page cache,
 * and an "episode" value is requested by name from the remote client. On success the router waits
 * until navigation events have a subscriber, then posts a reset and an open event. Failures end
 * silently.
 */
package app.playback

import app.analytics.Analytics
import app.dispatch.AnalyticsAction
import app.dispatch.AnalyticsEvent
import app.dispatch.EntryPoint
import app.progress.Failure
import app.dispatch.ProgramEntryPoint
import app.progress.SuccessResult
import app.episode.EpisodeArgs
import app.events.ScopeContext
import app.events.TokenStore
import models.response.Program
import models.response.Episode
import app.progress.PageCache
import app.progress.RemoteClient
import shareddata.ProgramPageSharedData
import app.navigation.NavigationReset
import app.navigation.OpenEpisodeEvent
import app.navigation.OpenProgramEvent
import app.program.ProgramArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first

class DeepLinkRouter(
    val dataSource: PageCache,
    val episodeSource: RemoteClient,
) {
    val scope = bb.D_2.c(Dispatchers.IO + bb.D_2.e() + ScopeContext.element)

    /**
     * Only type "program" or "episode" with a non-null value has any effect. A program link also
     * passes the episode check below and returns there.
     */
    suspend fun route(type: String?, value: String?) {
        if (type == "program" && value != null) {
            when (val programResult = this.dataSource.loadAndCache(value)) {
                is Failure -> {}
                is SuccessResult -> {
                    // The cast assumes a program's cached data is ProgramPageSharedData. Any other
                    // type throws ClassCastException.
                    val dto = (programResult.data as ProgramPageSharedData).program
                    val program = Program(dto.id, dto.title, dto.image, dto.episodeLabel, dto.body, dto.seasonLabel, dto.slug)
                    // Waiting first keeps the reset and open events from being emitted before
                    // anyone collects them.
                    awaitNavigation()
                    TokenStore.events.b(NavigationReset())
                    TokenStore.events.b(OpenProgramEvent(ProgramArgs(program, ProgramEntryPoint.A)))
                }
            }
        }

        // For example, route("episode", "abc") gets past this check and requests the episode named
        // "abc".
        if (type != "episode" || value == null) {
            return
        }

        val result = episodeSource.requestByName(value)
        when (result) {
            is Failure -> return
            is SuccessResult -> {
                awaitNavigation()
                TokenStore.events.b(NavigationReset())
                val episode = result.data as Episode
                // A null title is logged as an empty string, so the analytics event is still sent.
                Analytics.log(AnalyticsEvent(episode.title ?: "", AnalyticsAction.OPEN_DEEPLINK, EntryPoint.A))
                TokenStore.events.b(OpenEpisodeEvent(EpisodeArgs(episode, EntryPoint.A)))
            }
        }
    }

    /**
     * Waits until something carries out navigation events: a link that starts the app is loaded
     * while the root content may not listen yet, and the events sent then would be lost.
     */
    private suspend fun awaitNavigation() {
        TokenStore.events.subscriptionCount.first { it > 0 }
    }
}
