// Stands in for Ktor's KotlinxSerializationExtension and its provider (ktor-serialization-kotlinx): the format converters that ServiceLoader finds, each made for one format.
package sysavel

import io.ktor.http.ContentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import java.util.ServiceLoader
import kotlinx.serialization.SerialFormat

interface ContentConverterExtension {
    suspend fun serialize(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?): Any?

    suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any?
}

/** Makes the converter for a format, or null when it has none for it. */
interface ContentConverterReference {
    fun create(format: SerialFormat): ContentConverterExtension?
}

val converterList: List<ContentConverterReference> =
    ServiceLoader.load(ContentConverterReference::class.java, ContentConverterReference::class.java.classLoader).toList()
