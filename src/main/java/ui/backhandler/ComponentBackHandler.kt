/*
 * Makes the activity's back-press dispatcher available to composables and registers a callback
 * with it. BackHandlerOnActivity must wrap the content first. BackHandler then reads the owner
 * from LocalBackDispatcher, adds a remembered callback and keeps its enabled flag and action
 * updated.
 */
package ui.backhandler

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.provides
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext

val LocalBackDispatcher = staticCompositionLocalOf<OnBackPressedDispatcherOwner?> { null }

@Composable
@Suppress("UnnecessaryLambdaCreation")
fun BackHandlerOnActivity(content: () -> Unit) {
    val activity = LocalContext.current.let { ctx ->
        var context: Context = ctx
        // Walks the ContextWrapper chain until it reaches a dispatcher owner. The cast below
        // throws if that context is not a ComponentActivity.
        while (context is ContextWrapper && context !is OnBackPressedDispatcherOwner) {
            context = context.baseContext
        }
        context as ComponentActivity
    }

    CompositionLocalProvider(LocalBackDispatcher provides activity) {
        content()
    }
}

@Composable
fun BackHandler(enabled: Boolean, onBackPressed: () -> Unit) {
    val dispatcherOwner = LocalBackDispatcher.current

    // Outside BackHandlerOnActivity the local is null and nothing is registered.
    val dispatcher = dispatcherOwner?.onBackPressedDispatcher ?: return

    val callback = remember {
        BackHandlerState(true)
    }

    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        // Removes the callback when the dispatcher changes or the composable leaves the
        // composition.
        onDispose { callback.remove() }
    }

    // Keyed on enabled, so later changes to enabled are passed on to the callback.
    LaunchedEffect(enabled) {
        callback.updateEnabled(enabled)
    }

    LaunchedEffect(onBackPressed) {
        callback.updateOnBack(onBackPressed)
    }
}
