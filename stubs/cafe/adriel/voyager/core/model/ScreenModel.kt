// Stands in for Voyager's ScreenModel and screenModelScope (Android-only library): one main-thread scope per screen model, kept while the model lives.
package cafe.adriel.voyager.core.model

import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

interface ScreenModel {
    fun onDispose() {}
}

/**
 * Entries leave this map only when their model is garbage-collected; nothing in this file cancels
 * a scope.
 */
private val scopes: MutableMap<ScreenModel, CoroutineScope> = Collections.synchronizedMap(WeakHashMap())

/** Voyager cancels this scope when the screen model is disposed; the model's onDispose does it here. */
val ScreenModel.screenModelScope: CoroutineScope
    get() = scopes.getOrPut(this) { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
