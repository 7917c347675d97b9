/*
 * Drives playback end to end from the app's start under Robolectric. launchHome from AppStart
 * shows the home screen, the view helpers tap and await nodes by their text or tag, and the
 * PlaybackManager is read from the global Koin graph so its controller and state can be checked.
 * Each test starts the audio service before launching home, so that MainActivity's media
 * controller has a session to connect to. playFromTheProgramsTab waits for that connection before
 * it taps. Stored progress is read back through ProgressRepository2.syncEpisode for episode 1031.
 */
package app.playback

import androidx.compose.ui.platform.ComposeView
import androidx.media3.common.Player
import app.progress.ProgressRepository2
import dk.torderen.app.AppStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * Playing an episode and the live stream from the app's start: the media controller
 * that MainActivity connects drives the player of the AudioService the host starts, and the
 * progress poller stores the position in the database.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsTest : AppStart() {
    /**
     * A getter rather than a stored value: every read asks Koin again, so the checks after the
     * second launch see whatever the graph holds at that point.
     */
    private val manager get() = GlobalContext.get().get<PlaybackManager>()

    /** From the app's start: the programs tab's episode "Lyde fra havnen", played from its action sheet. */
    private fun playFromTheProgramsTab(): ComposeView {
        val view = launchHome()
        view.await("LiveTab")
        // Tapping play before a controller is set would leave the manager nothing to send the
        // episode to, so the helper waits for the connection first.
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

        // Captured once so the resume part below can tell the next launch's controller from this
        // one by identity.
        val controller = manager.mediaController!!
        runUntil { controller.isPlaying }
        assertTrue(controller.isPlaying)
        // The controller drives the audio service's player, which read the episode's length.
        assertEquals(61 * 60_000L, controller.duration)
        assertEquals("Lyde fra havnen", (manager.playbackState.value.item as EpisodeType).episode.title)
        assertTrue(manager.playbackState.value.isMiniPlayerShown)

        // The poller saves the position each second while it plays.
        val progress = GlobalContext.get().get<ProgressRepository2>()
        // syncEpisode gives the stored position in whole seconds, or null before any save. Null
        // counts as 0, so the wait keeps polling until at least 3 s are stored.
        runUntil { (runBlocking { progress.syncEpisode(1031) } ?: 0) >= 3 }
        val saved = runBlocking { progress.syncEpisode(1031) }!!
        // A range rather than one value, because the poller may have saved once or twice more
        // between the end of the wait and this read.
        assertTrue("saved $saved", saved in 3..5)

        manager.pause()
        // The condition never holds, so this simply lets 500 ms pass. Any save made on pausing
        // then lands before the stored position is read.
        runUntil(500) { false }
        val paused = runBlocking { progress.syncEpisode(1031) }!!
        assertFalse(controller.isPlaying)

        // The next start restores the episode at the stored position, paused, with the mini player.
        // As at a new process's start, the host starts the audio service anew: its player is idle
        // until the restore prepares the stored episode, so being ready means the restore is done.
        manager.stateFlow.value = AudioState(null, false, false, 1, 0)
        // A new service instance stands for the new process, with an idle player, so reaching
        // STATE_READY below can only come from the restore.
        startAudioService()
        val again = launchHome()
        again.await("LiveTab")
        // The !== check waits for the new launch's controller rather than accepting the one
        // captured above, which is still set on the manager.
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
        // The position is cut to whole seconds before the comparison, because the store holds
        // seconds. For example, 4,730 ms becomes 4,000, which matches a stored 4.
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
        // Waits until the sheet's close label has left the tree, so the tab tap does not land on
        // the closing sheet.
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
        // Forward steps exactly 30 s from the paused position: 12,000 ms becomes 42,000 ms.
        assertEquals(before + 30_000, controller.currentPosition)
        // The speed button steps the modal's speed: 1.0x to 1.2x.
        home.tap("1.0x")
        assertTrue(home.await("1.2x").contains("Button \"1.2x\""))

        home.tap("PlayerPlay")
        // Waits for both the player and the modal's pause icon, because the tree redraws only
        // after the controller reports that it is playing.
        runUntil { controller.isPlaying && home.dump().contains("(PlayerPause)") }
        assertTrue(controller.isPlaying)
        assertTrue(home.dump().contains("(PlayerPause)"))

        // The dots open the episode's action sheet over the modal, back goes back to the modal,
        // and its close shows home again.
        home.tap("Dots")
        home.await("Del")
        home.back()
        runUntil { !home.dump().contains("\"Del\"") }
        // The modal is still showing its pause icon, which shows that back closed only the action
        // sheet.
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
        // Play is tapped only after the controller exists, so the tap has a controller to act on.
        runUntil { manager.mediaController != null }

        view.tap("Play")
        runUntil { view.dump().contains("Icon (Pause)") }
        val controller = manager.mediaController!!
        runUntil { controller.isPlaying }
        assertTrue(controller.isPlaying)
        // The live item is recognised by the path its URI ends with, not by its title.
        assertTrue(controller.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("/audio/live.mp3"))
        assertTrue(manager.playbackState.value.item is LiveType)

        // Swiping the task away releases the service's player, which the controller drove, and
        // the page shows Play again.
        service.onTaskRemoved(null)
        runUntil { view.dump().contains("Icon (Play)") }
        assertTrue(view.dump().contains("Icon (Play)"))
        assertFalse(controller.isPlaying)
    }
}
