// Stands in for androidx.activity.compose's BackHandler: while in the composition, a back callback on the hosting activity's dispatcher that calls the latest onBack when enabled.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var action: () -> Unit = onBack

            override fun handleOnBackPressed() = action()
        }
    }
    callback.isEnabled = enabled
    callback.action = onBack
    // With no owner, this BackHandler does nothing; the public BackHandler throws when
    // LocalOnBackPressedDispatcherOwner provides none.
    val owner = ownerOf(LocalContext.current) ?: return
    val dispatcher = owner.onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        object : DisposableEffectResult {
            override fun dispose() = callback.remove()
        }
    }
}

private fun ownerOf(context: Context): OnBackPressedDispatcherOwner? {
    var current: Context? = context
    while (current != null) {
        if (current is OnBackPressedDispatcherOwner) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}
