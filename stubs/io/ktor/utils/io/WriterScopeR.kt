// Stands in for io.ktor.utils.io.WriterScope as the block of r (writer) sees it: y is its channel.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope

class WriterScopeR(val scope: WriterScope) : CoroutineScope by scope {
    val y: ByteWriteChannel get() = scope.channel
}
