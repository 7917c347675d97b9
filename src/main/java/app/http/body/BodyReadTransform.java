/*
 * Flow that decodes a response body lazily. Nothing happens until collect is called. Each collect
 * wraps the downstream collector in a new DecodingPipeline built from the stored charset, decoder
 * and source channel. It then collects the upstream response flow through that pipeline, so no
 * pipeline state is shared between two collections. The mode value only picks which pipeline
 * variant is built.
 */
package app.http.body;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import responses.ResponseFlow;

import serialization.BodyDecoder;

public final class BodyReadTransform implements Flow {
    /**
     * Only 0 is told apart from other values; any other value, for example 5, builds pipeline
     * variant 1.
     */
    public final int mode;
    public final ResponseFlow upstream;
    public final Charset charset;
    public final BodyDecoder decoder;
    public final ByteReadChannel source;

    public BodyReadTransform(ResponseFlow upstream, Charset charset, BodyDecoder decoder, ByteReadChannel source, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.charset = charset;
        this.decoder = decoder;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    ByteReadChannel source = this.source;
                    Charset charset = this.charset;
                    BodyDecoder decoder = this.decoder;
                    DecodingPipeline pipeline = new DecodingPipeline(collector, charset, decoder, source, 0);
                    Object object = this.upstream.collect(pipeline, continuation);
                    // Any result other than the suspension marker means upstream finished without
                    // suspending, so Unit is returned. The marker itself is passed back so the
                    // calling coroutine suspends.
                    return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
                }
            default:
                {
                    ByteReadChannel source2 = this.source;
                    Charset charset2 = this.charset;
                    BodyDecoder decoder2 = this.decoder;
                    DecodingPipeline pipeline2 = new DecodingPipeline(collector, charset2, decoder2, source2, 1);
                    Object object = this.upstream.collect(pipeline2, continuation);
                    return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
                }
        }
    }
}
