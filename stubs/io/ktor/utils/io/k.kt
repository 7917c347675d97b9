// Stands in for the writer's io.ktor.utils.io.ByteChannel under its shortened name: it holds the real channel a writer job fills.
package io.ktor.utils.io

class k(val channel: ByteReadChannel) {
    /** isClosedForWrite of the channel the writer fills. */
    fun l(): Boolean = (channel as ByteWriteChannel).isClosedForWrite

    /** cancel(cause). */
    fun a(cause: Throwable) = channel.cancel(cause)
}
