// Stands in for io.ktor.http.content.OutgoingContent.ByteArrayContent under its shortened name: e is bytes().
package Y8

import io.ktor.http.content.OutgoingContent

class c_2(private val body: OutgoingContent.ByteArrayContent) : e_2(body) {
    fun e(): ByteArray = body.bytes()
}
