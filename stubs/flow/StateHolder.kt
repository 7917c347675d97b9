// Stands in for kotlinx.coroutines' read-only StateFlow view (asStateFlow) under the name flow.StateHolder: a StateFlow that reads through to flow.
package flow

import kotlinx.coroutines.flow.StateFlow

class StateHolder<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow
