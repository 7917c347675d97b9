// Stands in for the Ktor channel functions named r: copyTo(OutputStream, limit) on a channel, and CoroutineScope.writer(context, block); each calls the real one.
package io.ktor.utils.io

import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

suspend fun ByteReadChannel.r(out: OutputStream, limit: Long): Long = copyTo(out, limit)

suspend fun k.r(out: OutputStream, limit: Long): Long = channel.copyTo(out, limit)

fun CoroutineScope.r(context: CoroutineContext, block: suspend WriterScopeR.() -> Unit): WriterJobR =
    WriterJobR(writer(context, false) { WriterScopeR(this).block() })
