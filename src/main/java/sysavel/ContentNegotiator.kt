/*
 * Converts between objects and text payloads, offering the work first to registered converters and
 * falling back to the StringFormat given at construction.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, io.ktor.utils.io.InternalAPI::class)

package sysavel

import app.http.body.BodyReadException
import io.ktor.http.ContentType
import app.content.OutgoingContent
import app.content.TextContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.kotlinx.guessSerializer
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.StringFormat

class ContentNegotiator(val body: StringFormat) {
	/**
	 * Converters whose create returns null for this format are dropped.
	 */
	val converters = converterList.mapNotNull { reference ->
		reference.create(body)
	}

	suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
		// Converters run lazily in order, stopping at the first non-null result or once the
		// channel has been fully consumed.
		val fromExtension = converters.asFlow()
			.map { it.deserialize(charset, typeInfo, content) }
			.firstOrNull { it != null || content.isClosedForRead }

		// With no converters, or when none produced a value and input remains, the format decodes
		// the remaining bytes as text.
		if (converters.isNotEmpty() && (fromExtension != null || content.isClosedForRead)) {
			return fromExtension
		} else {
			val deserializedType = body.serializersModule.serializerForTypeInfo(typeInfo)
			val packet = content.readRemaining()
			try {
				return body.decodeFromString(deserializedType, packet.readText(charset))
			} catch (ex: Throwable) {
				// Any decoding failure surfaces as BodyReadException carrying the original cause.
				throw BodyReadException("Illegal input: ${ex.message}", ex)
			}
		}
	}

	suspend fun serialize(
		contentType: ContentType,
		charset: Charset,
		typeInfo: TypeInfo,
		value: Any?
	): OutgoingContent {
		val fromExtension = flow<Any?> {
			// firstOrNull stops collection at the first non-null output, so later converters are
			// not asked.
			converters.asFlow().collect(ContentBodyEncoder(this, contentType, charset, typeInfo, value))
		}.firstOrNull { it != null } as OutgoingContent?
		if (fromExtension != null) {
			return fromExtension
		}

		val serializerType: KSerializer<*> = try {
			body.serializersModule.serializerForTypeInfo(typeInfo)
		} catch (ex: SerializationException) {
			// When typeInfo yields no serializer, one is guessed from the runtime value.
			guessSerializer(value, body.serializersModule)
		}

		@Suppress("UNCHECKED_CAST")
		val text = body.encodeToString(serializerType as KSerializer<Any?>, value)
		// The charset is attached to the content type only where needed.
		return TextContent(text, contentType.withCharsetIfNeeded(charset))
	}
}
