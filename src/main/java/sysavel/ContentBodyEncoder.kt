/*
 * Turns each emitted converter into its serialized output and forwards that output downstream.
 * Each value is cast to ContentConverterExtension, which is asked to serialize the stored body.
 * The result is emitted even when null, and a value of another type fails the cast.
 */
package sysavel

import io.ktor.http.ContentType
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

internal class ContentBodyEncoder(
	private val source: FlowCollector<Any?>,
	private val contentType: ContentType,
	private val charset: Charset,
	private val typeInfo: TypeInfo,
	private val body: Any?
) : FlowCollector<Any?> {

	override suspend fun emit(value: Any?) {
		val contentConverter = value as ContentConverterExtension

		val payload = contentConverter.serialize(contentType, charset, typeInfo, body)

		source.emit(payload)
	}
}
