// Stands in for Ktorfit's ResponseConverterFactory (not served): wraps each reply in a Response, decoding a successful body with the client's content negotiation and keeping an error reply readable.
package de.jensklingenberg.ktorfit.converter

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.Response
import io.ktor.client.call.body
import io.ktor.client.call.save
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

class ResponseConverterFactory : Converter.Factory {
    override fun suspendResponseConverter(
        typeData: TypeData,
        ktorfit: Ktorfit,
    ): Converter.SuspendResponseConverter<HttpResponse, *>? {
        if (typeData.typeInfo.type != Response::class) return null
        val bodyKType = typeData.typeInfo.kotlinType?.arguments?.firstOrNull()?.type ?: return null
        val bodyType = TypeInfo(bodyKType.classifier as KClass<*>, bodyKType)
        return object : Converter.SuspendResponseConverter<HttpResponse, Response<Any?>> {
            override suspend fun convert(result: KtorfitResult): Response<Any?> {
                return when (result) {
                    is KtorfitResult.Failure -> throw result.throwable
                    is KtorfitResult.Success -> {
                        val raw = result.response
                        if (raw.status.value in 200..299) {
                            val body: Any? = if (bodyType.type == Unit::class) Unit else raw.call.body(bodyType)
                            Response.success(body, raw)
                        } else {
                            // The error body is kept in memory so that it can be read after the call.
                            val saved = raw.call.save().response
                            Response.error(saved, saved)
                        }
                    }
                }
            }
        }
    }
}
