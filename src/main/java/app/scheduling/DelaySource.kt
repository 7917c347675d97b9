/*
 * Holds a delay value that is switched only conditionally. waitFor suspends for the milliseconds
 * it is given, not for the stored delay.
 */
package app.scheduling

import kotlinx.coroutines.delay

/** What the scheduling lambdas wait on: a timer whose delay one of them switches. */
class DelaySource(val timer: DelayTimer = DelayTimer())

/** A timer with a current delay: switchDelays moves it from oldDelay to newDelay; waitFor suspends. */
class DelayTimer {
    var delayMillis = 0L
        private set

    /** Takes newDelay only while the delay still is oldDelay, so a switch made meanwhile is kept. */
    fun switchDelays(oldDelay: Long, newDelay: Long) {
        // For example, from 0, switchDelays(0, 500) sets 500, and a later switchDelays(0, 1000)
        // leaves 500.
        if (delayMillis == oldDelay) delayMillis = newDelay
    }

    suspend fun waitFor(millis: Long) = delay(millis)
}
