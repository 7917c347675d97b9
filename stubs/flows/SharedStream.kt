// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the name flows.SharedStream: a real MutableSharedFlow forwarding to the one it wraps.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SharedStream(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    /** emit under its shortened name. */
    suspend fun b(value: Any?) = emit(value)
}
