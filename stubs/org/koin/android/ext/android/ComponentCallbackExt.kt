// Stands in for koin-android's ComponentCallbacks.inject and getKoinScope (an AAR): a lazy lookup of T in the Koin started for the process, and the scope a component resolves from.
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.context.GlobalContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Resolves from the global Koin even for a KoinScopeComponent, unlike koin-android, which goes
 * through getKoinScope().
 */
inline fun <reified T : Any> ComponentCallbacks.inject(
    qualifier: Qualifier? = null,
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(mode) { GlobalContext.get().get<T>(qualifier, parameters) }

/** The scope the component resolves from: its own when it has one, else the root scope of the Koin started for the process. */
@OptIn(KoinInternalApi::class)
fun ComponentCallbacks.getKoinScope(): Scope =
    (this as? KoinScopeComponent)?.scope ?: GlobalContext.get().scopeRegistry.rootScope
