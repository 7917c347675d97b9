/*
 * Hosts a Media3 playback session: onCreate builds an ExoPlayer that reads media through a disk
 * cache and wraps it in a MediaSession whose tap opens MainActivity. onGetSession hands that
 * single session to each connecting controller. onDestroy and onTaskRemoved both release the
 * player, then the session, then null the field, so whichever runs first does the teardown and the
 * other skips it. onTaskRemoved also cancels the playback manager's pending job and resets its
 * shared state flow before stopping the service.
 */
package dk.torderen.app.services

import android.app.PendingIntent
import android.content.Intent
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import dk.torderen.app.MainActivity
import events.PlayerEventListener
import kotlinx.coroutines.flow.update
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.playback.AudioState
import app.playback.PlaybackManager

class AudioService : MediaSessionService(), KoinComponent {
    private var mediaSession: MediaSession? = null
    /**
     * Both dependencies are resolved through Koin only on first .value: the cache inside onCreate,
     * the playback manager only when the task is removed.
     */
    private val cacheLazy = inject<SimpleCache>()
    private val stateLazy = inject<PlaybackManager>()

    override fun onCreate() {
        super.onCreate()
        // Create a Player configured with the cached data source factory and a custom LoadControl.
        val dataSource = CacheDataSource.Factory()
            .setCache(cacheLazy.value)
            .setUpstreamDataSourceFactory(DefaultDataSource.Factory(this))
        // Keeps at least 15 s and at most 50 s buffered, starts playback after 5 s, resumes after
        // a rebuffer once 10 s are loaded, and aims for 512,000 bytes of buffer.
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(15_000, 50_000, 5_000, 10_000)
            .setTargetBufferBytes(512_000)
            .build()
        // Speech content with the player handling audio focus itself (the true flag); the seek
        // buttons jump back 15 s and forward 30 s.
        val player = ExoPlayer.Builder(this)
            .setLoadControl(loadControl)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_SPEECH)
                    .setUsage(C.USAGE_MEDIA)
                    .build(),
                true,
            )
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSource))
            .setSeekBackIncrementMs(15_000)
            .setSeekForwardIncrementMs(30_000)
            .build()
        player.addListener(PlayerEventListener(this))
        // With repeat off, playback stops after the last item instead of looping.
        player.repeatMode = Player.REPEAT_MODE_OFF

        // Request code 0 with FLAG_UPDATE_CURRENT means this PendingIntent replaces any earlier
        // matching one instead of adding another.
        mediaSession = MediaSession.Builder(this, player)
            .setSessionActivity(
                PendingIntent.getActivity(
                    this,
                    0,
                    Intent(this, MainActivity::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            .build()
    }

    /**
     * After teardown this returns null, and the session service then refuses new controller
     * connections.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    override fun onDestroy() {
        mediaSession?.run {
            player.release()
            release()
            mediaSession = null
        }
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // The run block is skipped when onDestroy already tore down the session, so nothing is
        // released twice.
        mediaSession?.run {
            player.release()
            release()
            mediaSession = null
            val playbackManager = stateLazy.value
            // The job is cancelled before the state update, so it cannot write state after the
            // reset.
            playbackManager.pendingJob?.cancel()
            playbackManager.stateFlow.update { AudioState.copy(it, null, false, false, 0, 0, 29) }
        }
        // Runs even when the session was already null, so removing the task always ends the
        // service.
        stopSelf()
    }
}
