package app.nav

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector shared by several coroutines; the kind fixes how each value is read, so the emitted
 * type must match it or the cast throws.
 */
class NavigationObserver(
    private val host: ScreenModel,
    private val kind: Int
) : FlowCollector<Any?> {

    private suspend fun handleSuspend(event: BackEvent) {
        // The 100 ms pause runs before forwarding, so each back event reaches host.events at least
        // that late.
        delay(100)
        host.events.emit(event)
    }

    // Kind 0 stops the lifecycle on false, kind 1 forwards back events after a short delay;
    // any other kind ignores the value.
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Unchecked cast: a non-Boolean or null value throws here.
                val ready = value as Boolean
                if (!ready) {
                    host.dispatchLifecycle(Lifecycle.Event.ON_STOP)
                }
            }
            1 -> handleSuspend(value as BackEvent)
        }
    }
}
