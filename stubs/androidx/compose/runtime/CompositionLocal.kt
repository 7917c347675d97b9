// Stands in for Compose runtime's composition-local API: a local with a default, read with .current below the value a host or a provider gives it.
package androidx.compose.runtime

import P.R0_2

typealias ProvidableCompositionLocal<T> = R0_2<T>

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = R0_2(defaultFactory)
