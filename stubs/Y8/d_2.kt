// Stands in for io.ktor.http.content.OutgoingContent.ReadChannelContent under its shortened name: e is readFrom().
package Y8

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

class d_2(private val body: OutgoingContent.ReadChannelContent) : e_2(body) {
    fun e(): ByteReadChannel = body.readFrom()
}
