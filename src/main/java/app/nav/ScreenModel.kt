/*
 * Gives every screen model one events flow toward its screen, a close request, a lifecycle hook
 * and the disposal of both coroutine scopes. A model emits on events, and dispatchLifecycle
 * forwards to onLifecycleEvent, which subclasses override.
 */
package app.nav

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Base of every screen model. It is a ViewModel, so the models launch in viewModelScope, and a
 * Voyager ScreenModel, so a screen keeps it while shown; disposing it ends both scopes.
 */
abstract class ScreenModel : ViewModel(), cafe.adriel.voyager.core.model.ScreenModel {

    /** What the model asks of its screen while it shows: navigation requests and markers. */
    val events = MutableSharedFlow<Any>()

    /** Asks the screen to close: it pops itself. */
    suspend fun close() {
        // The flow is created with no replay, so emit hands the request only to collectors present
        // now; a close sent while no screen collects is lost.
        events.emit(NavigateBack())
    }

    /** Each event of the showing screen's lifecycle; the models react to the ones they need. */
    open fun onLifecycleEvent(event: Lifecycle.Event) {
    }

    /** Hands [event] to the model as its screen's lifecycle would. */
    fun dispatchLifecycle(event: Lifecycle.Event) {
        onLifecycleEvent(event)
    }

    override fun onDispose() {
        screenModelScope.cancel()
        viewModelScope.cancel()
    }
}
