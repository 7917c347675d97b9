// Stands in for koin-android's ComponentCallbacks.inject (an AAR): a lazy lookup of T in the Koin started for the process.
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> ComponentCallbacks.inject(
    qualifier: Qualifier? = null,
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(mode) { GlobalContext.get().get<T>(qualifier, parameters) }
