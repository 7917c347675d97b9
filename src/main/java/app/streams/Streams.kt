package app.streams

import app.nav.BackEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * App-wide streams that the navigation coroutines of app.nav collect and emit into.
 */
object Streams {
    /** Back events, which a kind-1 NavigationObserver passes on to a screen model. */
    val chunkChannel = MutableSharedFlow<BackEvent>()

    /** The last value dispatched; null until one is. */
    val valueState = MutableStateFlow<Any?>(null)

    /** Each result, answered by an EmptyMessage on the model's events. */
    val resultChannel = MutableSharedFlow<Unit>()

    /** Told (with null) after each value dispatch. */
    val eventChannel = MutableSharedFlow<Any?>()

    /** The ready flag; reset to false once the ready marker is sent. */
    val readyState = MutableStateFlow(false)
}
