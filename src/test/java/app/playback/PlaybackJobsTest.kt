package app.playback

import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import androidx.media3.common.Player
import androidx.media3.session.MediaSessionService
import app.progress.ProgressRepository2
import backend.BackendServer
import dk.torderen.app.AppStart
import dk.torderen.app.MainApplication
import dk.torderen.app.services.AudioService
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Playing an episode and the live stream (J19, J20) from the app's start: the media controller
 * that MainActivity connects drives the player of the AudioService the host starts, and the
 * progress poller stores the position in the database.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsTest : AppStart() {
    companion object {
        private lateinit var data: File

        /**
         * The data set's audio host does not exist on this machine: the backend serves a copy of
         * the data set whose audio addresses are WAV files of the same length (1 kHz, 8-bit mono).
         */
        @JvmStatic
        @BeforeClass
        fun audioOnThisMachine() {
            data = Files.createTempDirectory("play-data").toFile()
            val source = File(System.getProperty("backend.data", "stubs/backend/data"))
            source.walkTopDown().filter { it.isFile }.forEach { file ->
                val target = File(data, file.relativeTo(source).path).apply { parentFile.mkdirs() }
                val text = Regex("https://lyd\\.radio\\.example/([\\w-]+)\\.mp3").replace(file.readText()) {
                    val name = it.groupValues[1]
                    "file://" + writeWav(File(data, "$name.wav"), if (name == "live") 3600 else 600).absolutePath
                }
                target.writeText(text)
            }
            server.stop()
            System.setProperty("backend.data", data.path)
            server = BackendServer.start()
            System.setProperty(MainApplication.BASE_URL_SETTING, server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun dataBack() {
            System.clearProperty("backend.data")
            data.deleteRecursively()
        }

        private fun writeWav(file: File, seconds: Int): File {
            val bytes = 1000 * seconds
            fun le(v: Int, n: Int) = ByteArray(n) { (v shr (8 * it)).toByte() }
            FileOutputStream(file).use { out ->
                out.write("RIFF".toByteArray()); out.write(le(36 + bytes, 4)); out.write("WAVE".toByteArray())
                out.write("fmt ".toByteArray()); out.write(le(16, 4)); out.write(le(1, 2)); out.write(le(1, 2))
                out.write(le(1000, 4)); out.write(le(1000, 4)); out.write(le(1, 2)); out.write(le(8, 2))
                out.write("data".toByteArray()); out.write(le(bytes, 4)); out.write(ByteArray(bytes) { 0x80.toByte() })
            }
            return file
        }
    }

    /** The host starts the audio service, so a controller that binds it reaches its session. */
    private fun startAudioService(): AudioService {
        val service = Robolectric.buildService(AudioService::class.java).create().get()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, AudioService::class.java),
            service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)),
        )
        return service
    }

    private val manager get() = GlobalContext.get().get<PlaybackManager>()

    /** From the app's start: the programs tab's episode "Lyde fra havnen", played from its action sheet. */
    private fun playFromTheProgramsTab(): ComposeView {
        val view = launchHome()
        view.await("LiveTab")
        runUntil { manager.mediaController != null }
        view.tap("ProgramsTab")
        view.await("Lyde fra havnen")
        view.tap("Lyde fra havnen")
        view.await("Afspil")
        view.tap("Afspil")
        return view
    }

    @Test
    fun anEpisodePlaysItsProgressIsStoredAndTheNextStartResumesThere() {
        startAudioService()
        playFromTheProgramsTab()

        val controller = manager.mediaController!!
        runUntil { controller.isPlaying }
        assertTrue(controller.isPlaying)
        // The controller drives the audio service's player, which read the episode's length.
        assertEquals(600_000L, controller.duration)
        assertEquals("Lyde fra havnen", (manager.playbackState.value.item as EpisodeType).episode.title)
        assertTrue(manager.playbackState.value.isMiniPlayerShown)

        // The poller saves the position each second while it plays.
        val progress = GlobalContext.get().get<ProgressRepository2>()
        runUntil { (runBlocking { progress.syncEpisode(1031) } ?: 0) >= 3 }
        val saved = runBlocking { progress.syncEpisode(1031) }!!
        assertTrue("saved $saved", saved in 3..5)

        manager.pause()
        runUntil(500) { false }
        val paused = runBlocking { progress.syncEpisode(1031) }!!
        assertFalse(controller.isPlaying)

        // The next start restores the episode at the stored position, paused, with the mini player.
        manager.stateFlow.value = AudioState(null, false, false, 1, 0)
        val again = launchHome()
        again.await("LiveTab")
        runUntil { manager.playbackState.value.item != null && manager.mediaController !== controller }
        val restored = manager.playbackState.value
        assertEquals(1031, (restored.item as EpisodeType).episode.id)
        assertTrue(restored.isMiniPlayerShown)
        assertFalse(restored.isPlaying)
        assertEquals(paused, restored.currentTimeSeconds)
        val home = again.await("Lyde fra havnen")
        assertTrue(home, home.substringAfter("MiniPlayer").contains("Text \"Lyde fra havnen\""))
        val next = manager.mediaController!!
        runUntil { next.playbackState == Player.STATE_READY }
        assertEquals(paused * 1000L, next.currentPosition / 1000 * 1000)
    }

    @Test
    fun theMiniPlayerPausesAndOpensThePlayerModalWhoseButtonsSeekStepTheSpeedAndPlay() {
        startAudioService()
        val home = playFromTheProgramsTab()
        val controller = manager.mediaController!!
        runUntil { controller.isPlaying }

        // The sheet closed, home's mini player holds the episode: its button pauses, a tap on it
        // opens the modal.
        home.tap("Luk")
        runUntil { !home.dump().contains("\"Luk\"") }
        home.tap("LiveTab")
        home.await("Morgenflade direkte")
        home.tap("Pause")
        runUntil { !controller.isPlaying }
        assertFalse(controller.isPlaying)
        home.tap("Lyde fra havnen")
        home.await("PlayerPlay")

        val before = controller.currentPosition
        home.tap("Forward")
        runUntil { controller.currentPosition != before }
        assertEquals(before + 30_000, controller.currentPosition)
        // The speed button steps the modal's speed: 1.0x to 1.2x.
        home.tap("1.0x")
        assertTrue(home.await("1.2x").contains("Button \"1.2x\""))

        home.tap("PlayerPlay")
        runUntil { controller.isPlaying && home.dump().contains("(PlayerPause)") }
        assertTrue(controller.isPlaying)
        assertTrue(home.dump().contains("(PlayerPause)"))

        // The dots open the episode's action sheet over the modal, back goes back to the modal,
        // and its close shows home again.
        home.tap("Dots")
        home.await("Del")
        home.back()
        runUntil { !home.dump().contains("\"Del\"") }
        assertTrue(home.dump().contains("(PlayerPause)"))
        home.tap("ArrowDown")
        runUntil { !home.dump().contains("(ArrowDown)") }
        val closed = home.dump()
        assertFalse(closed, closed.contains("(ArrowDown)"))
        assertTrue(closed, closed.contains("\"Morgenflade direkte\"") && closed.contains("Text \"Lyde fra havnen\""))
    }

    @Test
    fun theLiveTabPlaysTheLiveStreamUntilTheTaskIsSwipedAway() {
        val service = startAudioService()
        val view = launchHome()
        val live = view.await("Morgenflade direkte")
        assertTrue(live, live.contains("Icon (Play)"))
        runUntil { manager.mediaController != null }

        view.tap("Play")
        runUntil { view.dump().contains("Icon (Pause)") }
        val controller = manager.mediaController!!
        runUntil { controller.isPlaying }
        assertTrue(controller.isPlaying)
        assertTrue(controller.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("live.wav"))
        assertTrue(manager.playbackState.value.item is LiveType)

        // Swiping the task away releases the service's player, which the controller drove, and
        // the page shows Play again.
        service.onTaskRemoved(null)
        runUntil { view.dump().contains("Icon (Play)") }
        assertTrue(view.dump().contains("Icon (Play)"))
        assertFalse(controller.isPlaying)
    }
}
