/*
 * Suspends until the first length bytes of the array have been written to the channel with
 * writeFully.
 */
package app.channel

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

class ChannelFlusher(
    private val channel: ByteWriteChannel,
    private val bytes: ByteArray,
    private val length: Int
) {
    suspend fun run() {
        channel.writeFully(bytes, 0, length)
    }
}
