// Stands in for io.ktor.http.content.OutgoingContent under its shortened name: it wraps the real content in the subtype that matches its real kind, so the body writer's type checks see it.
package Y8

import io.ktor.http.content.OutgoingContent

abstract class e_2(val content: OutgoingContent) {
    companion object {
        @JvmStatic
        fun of(content: OutgoingContent): e_2 = when (content) {
            is OutgoingContent.ByteArrayContent -> c_2(content)
            is OutgoingContent.ReadChannelContent -> d_2(content)
            is OutgoingContent.WriteChannelContent -> a_2(content)
            is OutgoingContent.NoContent -> U8.b_2(content)
            else -> object : e_2(content) {}
        }
    }
}
