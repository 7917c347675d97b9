/*
 * Holds the live tab's UI state and derives the page's values from the live tab data on every
 * property read, not once at construction.
 */
package X7

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import shareddata.LiveTabSharedData

/**
 * What the live tab shows: the live entry, null until the first poll of the live tab answers, and
 * whether the live stream is what the player plays right now.
 */
data class LiveScreenState(
    val liveData: LiveData? = null,
    val isPlaying: Boolean = false,
)

/** The programme on air, as the live page names it. */
data class LiveProgram(val name: String)

/**
 * The live entry the page shows, read from the live tab's data [tab]. The live tab names the
 * programme on air by its title and gives when it started; it has no separate title, description
 * or end time, so those stay null.
 */
data class LiveData(val tab: LiveTabSharedData) {
    /**
     * Builds a new LiveProgram from the tab's current title at each read.
     */
    val program: LiveProgram get() = LiveProgram(tab.title)
    val title: String? get() = null
    val description: String? get() = null
    val imageUrl: String get() = tab.artworkUrl

    /** The start as a clock time on this device, e.g. "08:00". */
    val startTime: String get() = CLOCK.format(tab.startTime.y.atZone(ZoneId.systemDefault()))
    val endTime: String? get() = null

    private companion object {
        /**
         * HH is the 24-hour clock, so a 20:05 start shows as "20:05"; DateTimeFormatter is
         * immutable, so one shared instance serves every read.
         */
        val CLOCK: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    }
}
