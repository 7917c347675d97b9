/*
 * Suspends on the source timer's waitFor for delayMillis; the scope argument is unused.
 */
package app.scheduling

import kotlinx.coroutines.CoroutineScope

private class SuspendWaitLambda(
    private val source: DelaySource,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        source.timer.waitFor(delayMillis)
    }
}
