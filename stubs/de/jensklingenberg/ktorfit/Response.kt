// Stands in for Ktorfit's Response (ktorfit-converters-response, not served): the raw HttpResponse with its decoded body or its error body.
package de.jensklingenberg.ktorfit

import io.ktor.client.statement.HttpResponse

class Response<T> private constructor(
    val raw: HttpResponse,
    private val body: T?,
    private val errorBody: Any?,
) {
    val code: Int get() = raw.status.value
    val message: String get() = raw.status.description
    val isSuccessful: Boolean get() = raw.status.value in 200..299

    fun body(): T? = body

    fun errorBody(): Any? = errorBody

    companion object {
        fun <T> success(body: T?, raw: HttpResponse): Response<T> = Response(raw, body, null)

        fun <T> error(errorBody: Any?, raw: HttpResponse): Response<T> = Response(raw, null, errorBody)
    }
}
