// Stands in for Compose runtime's effects: LaunchedEffect runs its block in the composition's scope and DisposableEffect runs its effect, each from when its group enters the composition (or its keys change) until it leaves.
package androidx.compose.runtime

import P.F_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias DisposableEffectScope = F_2

interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.effectContext
    rememberAt(callSite(block), arrayOf(key1)) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.effectContext
    rememberAt(callSite(block), arrayOf(key1, key2)) { LaunchedEffectImpl(context, block) }
}

/**
 * Only the one-key form exists here; Compose also has two-key, three-key and vararg forms.
 */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    rememberAt(callSite(effect), arrayOf(key1)) { DisposableEffectImpl(effect) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.effectContext
    rememberAt(callSite(block), keys) { LaunchedEffectImpl(context, block) }
}

/** A scope in the composition's context, cancelled when the calling group leaves the composition. */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val context = currentComposer.effectContext
    val holder = rememberAt("rememberCoroutineScope".hashCode(), emptyArray()) { CompositionScopedCoroutineScope(context) }
    return holder.scope
}

/**
 * Only onForgotten cancels this scope here; Compose cancels it on abandonment as well.
 */
private class CompositionScopedCoroutineScope(context: CoroutineContext) : RememberObserver {
    val scope = CoroutineScope(context + Job(context[Job]))

    override fun onRemembered() {
    }

    override fun onForgotten() {
        scope.coroutineContext[Job]?.cancel()
    }
}

private class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(context).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = F_2().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}
