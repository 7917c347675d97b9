/*
 * Two suspend function objects drive the live tab through one state flow, which they reach through
 * the liveState cast at the end. LiveUpdates subscribes to the repository's sink, starts
 * PollingCollector in a second coroutine, and then stays suspended in its own body while it
 * follows the player's state. LiveEventJob reads the same flow once per event to decide whether to
 * pause or start the stream. Each writer calls update with copy on its own field, so a change to
 * liveData and a change to isPlaying never erase each other.
 */
package progress

import X7.LiveData
import X7.LiveScreenState
import app.playback.AudioState
import app.playback.LiveItem
import app.playback.LiveType
import app.playback.PlaylistLoader
import app.progress.PollingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shareddata.LiveTabSharedData

/**
 * Keeps the live tab's state for as long as the model's scope lives: each live entry the
 * repository's poll brings (every 30 s, through PollingCollector) becomes the shown entry, and the
 * player's state tells whether the live stream plays.
 */
class LiveUpdates(
    private val model: ProgressViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.liveState()
        // The sink is a plain shared flow, so it is subscribed before the first poll emits.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            model.progressRepository.sink.collect { data ->
                val liveData = LiveData(data as LiveTabSharedData)
                state.update { it.copy(liveData = liveData) }
            }
        }
        // This is started after the sink subscription above, so a collector is already waiting for
        // the first polled entry.
        scope.launch {
            with(PollingCollector(model.progressRepository)) { collect() }
        }
        // For example, a playing episode gives false, the playing live item gives true, and a
        // paused live item gives false.
        model.playbackManager.playbackState.collect { audio ->
            state.update { it.copy(isPlaying = audio.isPlaying && audio.item is LiveType) }
        }
    }
}

/**
 * One event of the live page. Play puts the live stream in the player's state (playing, with the
 * mini player shown) and loads it into the media controller; while it plays the same button
 * pauses it.
 */
class LiveEventJob(
    private val model: ProgressViewModel,
    private val event: ProgressViewModel.LiveScreenEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (event) {
            is ProgressViewModel.LiveScreenEvent.PlayPauseClicked -> {
                val state = model.liveState().value
                val manager = model.playbackManager
                if (state.isPlaying) {
                    manager.pause()
                    return
                }
                // Before the first poll answers, liveData is still null, so a tap at that point
                // does nothing.
                val tab = state.liveData?.tab ?: return
                // Without a stream address there is nothing to play.
                val audio = tab.audio ?: return
                val item = LiveItem(tab.title, tab.artworkUrl, audio, tab.gradientHexTop, tab.gradientHexBottom)
                // The state is switched to the live item before PlaylistLoader.load starts loading
                // it.
                manager.stateFlow.update { AudioState.copy(it, LiveType(item), true, true, 0, 0, 24) }
                PlaylistLoader(manager, item).load()
            }
        }
    }
}

/**
 * The cast is unchecked and holds only because ProgressViewModel's constructor fills mutableState
 * with a LiveScreenState.
 */
@Suppress("UNCHECKED_CAST")
private fun ProgressViewModel.liveState(): MutableStateFlow<LiveScreenState> =
    mutableState as MutableStateFlow<LiveScreenState>
