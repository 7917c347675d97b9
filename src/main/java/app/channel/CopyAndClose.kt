/*
 * Copies one read channel into two write channels, in chunks of up to 4096 bytes. It keeps going
 * while the source is open and at least one destination still accepts writes. Any failure closes
 * both destinations with its cause, and both are flushed and closed at the end.
 */
package app.channel

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.core.copy
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writePacket

suspend inline fun ByteReadChannel.copyAndClose(first: ByteWriteChannel, second: ByteWriteChannel) {
    try {
        try {
            while (!isClosedForRead && (!first.isClosedForWrite || !second.isClosedForWrite)) {
                readRemaining(4096L).use { packet ->
                    try {
                        // Each destination gets its own copy of the packet, so writing to the
                        // first does not use up the bytes the second needs.
                        first.writePacket(packet.copy())
                        second.writePacket(packet.copy())
                    } catch (cause: Throwable) {
                        // Cancelling the source closes it for reading, so the loop ends after a
                        // failed write.
                        this.cancel(cause)
                        first.close(cause)
                        second.close(cause)
                    }
                }
            }
            // If the source was closed with a cause, it is rethrown so the outer catch passes it
            // to both destinations.
            val cause = closedCause
            if (cause != null) throw cause
        } catch (cause2: Throwable) {
            first.close(cause2)
            second.close(cause2)
        }
    } finally {
        first.flushAndClose()
        second.flushAndClose()
    }
}
