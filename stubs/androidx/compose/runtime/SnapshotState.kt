// Stands in for Compose runtime's snapshot state API: State, MutableState, mutableStateOf, the by-delegates and collectAsState, whose collected values are written to a state (so each emission schedules a new pass).
package androidx.compose.runtime

import P.Q0_2
import P.Q_2
import P.X_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

typealias State<T> = Q0_2<T>

typealias MutableState<T> = X_2<T>

fun <T> mutableStateOf(value: T, policy: Q_2 = Q_2.D): MutableState<T> = X_2(value, policy)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    val effectContext = currentComposer.effectContext
    // A new flow or context gives a new state that starts at initial; Compose keeps the old value
    // until the new flow emits.
    return rememberAt(COLLECT_KEY, arrayOf(flow, context)) { FlowCollection(flow, initial, effectContext + context) }.state
}

private const val COLLECT_KEY = 0x636f6c6c

/** The collection of one flow while it stays in the composition. */
private class FlowCollection<R>(
    private val flow: Flow<R>,
    initial: R,
    private val context: CoroutineContext,
) : RememberObserver {
    val state: MutableState<R> = X_2(initial, Q_2.D)
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(context).launch { flow.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
