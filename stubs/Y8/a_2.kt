// Stands in for io.ktor.http.content.OutgoingContent.WriteChannelContent under its shortened name: e is writeTo(channel).
package Y8

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel

class a_2(private val body: OutgoingContent.WriteChannelContent) : e_2(body) {
    suspend fun e(channel: ByteWriteChannel) = body.writeTo(channel)
}
