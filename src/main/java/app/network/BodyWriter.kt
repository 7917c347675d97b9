/*
 * Writes an e_2 value into an OutputStream, choosing how to copy it by its runtime subtype, and
 * closes the stream when done. The companion also holds a list of the GET and HEAD methods.
 */
package app.network

import U8.b_2
import Y8.a_2
import Y8.c_2
import Y8.d_2
import Y8.e_2
import app.errors.MissingFieldsException
import io.ktor.http.HttpMethod
import io.ktor.utils.io.k
import io.ktor.utils.io.r
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope

abstract class BodyWriter {
    companion object {
        val allowedTypes =
            listOf(HttpMethod.Get, HttpMethod.Head)

        /**
         * JvmStatic lets Java callers reach this extension as a static method of BodyWriter.
         */
        @JvmStatic
        suspend fun e_2.writeBody(output: OutputStream, context: CoroutineContext) {
            // use closes the stream after every branch, including when the else branch throws.
            output.use {
                when (this) {
                    is c_2 -> it.write(e())
                    is d_2 -> e().r(it, Long.MAX_VALUE)
                    is a_2 -> {
                        // The content writes itself into a channel from its own coroutine; that channel is copied out
                        val channel: k = GlobalScope.r(context) { this@writeBody.e(y) }.z
                        channel.r(it, Long.MAX_VALUE)
                    }
                    is b_2 -> {
                        // Do nothing
                    }
                    else -> throw MissingFieldsException(0)
                }
            }
        }
    }
}
