// Stands in for kotlinx.coroutines.flow.SharedFlowKt under the name flows.Flows: create is MutableSharedFlow, its mask marking the arguments left to their defaults.
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object Flows {
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): SharedStream {
        val replayCount = if (mask and 1 != 0) 0 else replay
        val extra = if (mask and 2 != 0) 0 else extraBufferCapacity
        // A null overflow falls back to SUSPEND here, whereas the real MutableSharedFlow rejects
        // null with an exception.
        val overflow = if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
        return SharedStream(MutableSharedFlow(replayCount, extra, overflow))
    }
}
