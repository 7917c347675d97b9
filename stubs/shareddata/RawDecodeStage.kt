// Stands in for io.ktor.serialization.kotlinx.KotlinxSerializationExtension as the decoding flow sees it: decode is the real deserialize.
package shareddata

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import serialization.BodyDecoder

interface RawDecodeStage : KotlinxSerializationExtension {
    suspend fun decode(charset: Charset, typeInfo: BodyDecoder, content: ByteReadChannel): Any? =
        deserialize(charset, typeInfo.typeInfo, content)
}
