package app.http.body

import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import shareddata.DecodeStage
import shareddata.PipelineSubject
import shareddata.RawDecodeStage
import serialization.BodyDecoder as Transform

// Decodes each incoming value from the channel and forwards the result downstream;
// mode selects which decoder type the incoming values are.
internal class DecodingPipeline(
    private val delegate: FlowCollector<Any?>,
    private val charset: Charset,
    private val contentType: Transform,
    private val inputSource: ByteReadChannel,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Mode 0 expects DecodeStage values; any other mode casts to RawDecodeStage through
            // PipelineSubject, and a mismatched value throws ClassCastException.
            0 -> delegate.emit((value as DecodeStage).decode(charset, contentType, inputSource))
            else -> delegate.emit((value as PipelineSubject as RawDecodeStage).decode(charset, contentType, inputSource))
        }
    }
}
