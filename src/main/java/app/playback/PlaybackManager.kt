/*
 * Drives episode playback through a Media3 MediaController and mirrors it into a StateFlow of
 * AudioState. Episodes become MediaItems through buildMediaItem, and their start position comes
 * from ProgressRepository2. The controller is set from outside and may still be null, so every
 * controller call here does nothing until then. updateProgress is meant to run repeatedly: it
 * saves the position and logs listening milestones, keeping the last percent between calls.
 */
package app.playback

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.session.MediaController
import app.analytics.Analytics
import app.components.buttons.PlaybackSpeed
import app.coroutines.coroutineExceptionHandler
import app.progress.ListenProgressEventParams
import app.progress.ProgressMilestone
import app.progress.ProgressRepository2
import kotlin.math.round
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import models.response.Episode

class PlaybackManager(
    val context: Context,
    val player: ProgressRepository2,
    settings: SimpleCache,
) {

    /**
     * IO work runs under a SupervisorJob, so one failed launch does not cancel the others, and
     * failures go to the shared exception handler.
     */
    private val backgroundScope =
        CoroutineScope(Dispatchers.IO + SupervisorJob() + coroutineExceptionHandler)
    val mainScope = CoroutineScope(Dispatchers.Main)

    val stateFlow = MutableStateFlow(
        AudioState(
            null,
            false,
            false,
            1,
            0,
        ),
    )

    val playbackState = stateFlow.asStateFlow()

    /**
     * Last rounded percent seen by updateProgress. A milestone is logged only when this changes,
     * so polling once a second does not repeat it.
     */
    private var lastProgressPercent: Int = 0
    var pendingJob: Job? = null
    var mediaController: MediaController? = null

    init {
        backgroundScope.launch {
            player.selectedEpisodeId.collectLatest { }
        }
    }

    fun playEpisode(episode: Episode?) {
        backgroundScope.launch {
            loadEpisode(episode)
        }
    }

    /**
     * Does nothing when the episode is null or has no audio, because buildMediaItem then returns
     * null. Controller work is switched to the main thread, as it is in restoreLastEpisode.
     */
    suspend fun loadEpisode(episode: Episode?) {
        val mediaItem = episode?.let { buildMediaItem(it) } ?: return
        withContext(Dispatchers.Main) {
            startEpisodePlayback(episode, mediaItem)
        }
    }

    private suspend fun startEpisodePlayback(episode: Episode, mediaItem: MediaItem) {
        // Read before the update below replaces the item, so it still holds what was loaded
        // before.
        val state = playbackState.value.item
        player.setCurrentEpisodeId(episode.id)

        stateFlow.update {
            AudioState.copy(it, EpisodeType(episode), true, true, 0, 0, 24)
        }

        // Same episode already loaded: just resume it
        if (state is EpisodeType && state.episode == episode) {
            this.mediaController?.play()
            return
        }

        // Only an episode without stored progress gets a start position from syncEpisode, given in
        // seconds; for example, 120 becomes 120000 ms. Otherwise playback starts at 0.
        var startPositionMs: Long = 0L
        if (!player.hasProgress(episode.id)) {
            val seconds = player.syncEpisode(episode.id)
            if (seconds != null) {
                startPositionMs = 1000L * seconds
            }
        }

        // A newly set episode starts at normal speed, while resuming the same episode above keeps
        // its current speed.
        this.setPlaybackSpeed2(PlaybackSpeed.X1_0)
        this.mediaController?.setMediaItem(mediaItem, startPositionMs)
        this.mediaController?.prepare()
        this.mediaController?.play()
    }

    // Restores the last listened episode into the state and the controller
    suspend fun restoreLastEpisode() {
        val episode = player.findCurrentEpisode() ?: return
        // Nothing is restored when there is no current episode or syncEpisode returns null.
        val currentTime = player.syncEpisode(episode.id) ?: return

        stateFlow.update {
            AudioState.copy(it, EpisodeType(episode), false, true, episode.durationMinutes * 60, currentTime, 2)
        }

        val mediaItem = buildMediaItem(episode) ?: return
        // Uses the same rule as startEpisodePlayback: 0 when progress is stored, otherwise the
        // syncEpisode seconds times 1000, or 0 if that is null. Only prepare is called, so the
        // episode is ready but not playing.
        val startPositionMs: Long = if (player.hasProgress(episode.id)) {
            0L
        } else {
            player.syncEpisode(episode.id)?.let { it.toLong() * 1000L } ?: 0L
        }
        withContext(Dispatchers.Main) {
            mediaController?.setMediaItem(mediaItem, startPositionMs)
            mediaController?.prepare()
        }
    }

    // Saves the current position and reports listening milestones
    suspend fun updateProgress() {
        val controller = mediaController ?: return
        // Controller times are in milliseconds, and integer division drops the remainder, so
        // 1800500 ms becomes 1800 s.
        val durationSeconds: Int = controller.duration.toInt() / 1000
        val positionSeconds: Int = controller.currentPosition.toInt() / 1000

        stateFlow.update { state ->
            (state.item as? EpisodeType)?.let { episodeType ->
                player.saveProgress(episodeType.episode, durationSeconds, positionSeconds)
            }
            AudioState.copy(state, null, false, false, durationSeconds, positionSeconds, 7)
        }

        // A zero duration gives 0, and a position past the end is capped at 100. For example, 450
        // of 1800 seconds gives 25, which maps to TWENTY_FIVE_PERCENT.
        val newPercent: Int = round(
            if (durationSeconds == 0) {
                0f
            } else if (positionSeconds > durationSeconds) {
                100f
            } else {
                positionSeconds.toFloat() / durationSeconds * 100f
            },
        ).roundToInt()

        if (newPercent != lastProgressPercent) {
            lastProgressPercent = newPercent
            // Only these exact percents are milestones, so 11 or 26 logs nothing.
            val milestone: ProgressMilestone? = when (newPercent) {
                10 -> ProgressMilestone.TEN_PERCENT
                25 -> ProgressMilestone.TWENTY_FIVE_PERCENT
                50 -> ProgressMilestone.FIFTY_PERCENT
                75 -> ProgressMilestone.SEVENTY_FIVE_PERCENT
                85 -> ProgressMilestone.EIGHTY_FIVE_PERCENT
                90 -> ProgressMilestone.NINETY_PERCENT
                95 -> ProgressMilestone.NINETY_FIVE_PERCENT
                100 -> ProgressMilestone.ONE_HUNDRED_PERCENT
                else -> null
            }
            val audioItem = playbackState.value.item
            if (milestone != null && audioItem is EpisodeType) {
                // A null slug is sent as an empty string.
                Analytics.logEvent(
                    ListenProgressEventParams(
                        milestone,
                        audioItem.episode.slug ?: "",
                    ),
                )
            }
        }
    }

    /**
     * True only when this episode is loaded and the state marks it as playing.
     */
    fun isCurrentEpisode(episode: Episode): Boolean {
        val item = playbackState.value.item
        return item is EpisodeType && item.episode == episode && playbackState.value.isPlaying
    }

    val isPlaying: Boolean
        get() = playbackState.value.isPlaying && playbackState.value.item is LiveType

    fun pause() {
        player.setCurrentEpisodeId(null)
        stateFlow.update { AudioState.copy(it, null, false, false, 0, 0, 29) }
        this.mediaController?.pause()
    }

    fun setPlaybackSpeed2(speed: PlaybackSpeed) {
        val controller = this.mediaController ?: return
        // Maps each speed option to the controller's rate multiplier. Because the when is
        // exhaustive, any new option must be added here.
        val f = when (speed) {
            PlaybackSpeed.X1_0 -> 1.0f
            PlaybackSpeed.X1_2 -> 1.2f
            PlaybackSpeed.X1_5 -> 1.5f
            PlaybackSpeed.X1_8 -> 1.8f
        }
        controller.setPlaybackSpeed(f)
    }

    companion object {

        /**
         * Returns null for an episode without audio. The media id is the slug, or an empty string
         * when the slug is null, and the tag carries the Episode itself.
         */
        fun buildMediaItem(episode: Episode): MediaItem? {
            val audio = episode.audio ?: return null
            val metadata = MediaMetadata.Builder()
                .setTitle(episode.title)
                .setArtworkUri(Uri.parse(episode.image))
                .build()
            val slug = episode.slug
            return MediaItem.fromUri(audio).buildUpon()
                .setMediaMetadata(metadata)
                .setMediaId(if (slug != null) slug else "")
                .setTag(episode)
                .build()
        }
    }
}
