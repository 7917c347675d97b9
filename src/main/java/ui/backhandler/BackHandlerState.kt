/*
 * Both the enabled flag and the action are changed in place, so one registered callback serves
 * every recomposition.
 */
package ui.backhandler

import androidx.activity.OnBackPressedCallback

/**
 * The back callback a BackHandler adds to the dispatcher: a back press runs the action it was last
 * given, while it is enabled.
 */
class BackHandlerState(enabled: Boolean) : OnBackPressedCallback(enabled) {
    /**
     * The default action does nothing until updateOnBack supplies a real one.
     */
    private var onBack: () -> Unit = {}

    fun updateEnabled(enabled: Boolean) {
        isEnabled = enabled
    }

    fun updateOnBack(onBack: () -> Unit) {
        this.onBack = onBack
    }

    override fun handleOnBackPressed() {
        onBack()
    }
}
