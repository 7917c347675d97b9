// Stands in for io.ktor.serialization.ContentConverter as the decoding flow sees it: decode is the real deserialize.
package shareddata

import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import serialization.BodyDecoder

interface DecodeStage : ContentConverter {
    suspend fun decode(charset: Charset, typeInfo: BodyDecoder, content: ByteReadChannel): Any? =
        deserialize(charset, typeInfo.typeInfo, content)
}
