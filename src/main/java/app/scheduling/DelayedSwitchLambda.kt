/*
 * Swaps the source timer's delay between zero and delayMillis, in a direction chosen by
 * startPaused.
 */
package app.scheduling

import kotlinx.coroutines.CoroutineScope

private class DelayedSwitchLambda(
    private val startPaused: Boolean,
    private val source: DelaySource,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // E.g. delayMillis 500 unpaused switches 0 to 500; paused switches 500 to 0.
        if (!startPaused) {
            source.timer.switchDelays(oldDelay = 0L, newDelay = delayMillis)
        } else {
            source.timer.switchDelays(oldDelay = delayMillis, newDelay = 0L)
        }
    }
}
