// Stands in for kotlinx.coroutines' read-only StateFlow view (asStateFlow) under its shortened name: a StateFlow that reads through to y.
package eb

import kotlinx.coroutines.flow.StateFlow

class K_2<T>(@JvmField val y: StateFlow<T>) : StateFlow<T> by y
