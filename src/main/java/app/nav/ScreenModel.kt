package app.nav

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.cancel

/**
 * Base of every screen model. It is a ViewModel, so the models launch in viewModelScope, and a
 * Voyager ScreenModel, so a screen keeps it while shown; disposing it ends both scopes.
 */
abstract class ScreenModel : ViewModel(), cafe.adriel.voyager.core.model.ScreenModel {

    /** Each event of the showing screen's lifecycle; the models react to the ones they need. */
    open fun onLifecycleEvent(event: Lifecycle.Event) {
    }

    override fun onDispose() {
        screenModelScope.cancel()
        clear()
    }
}
