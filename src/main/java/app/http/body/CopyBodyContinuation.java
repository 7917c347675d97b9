/*
 * Continuation frame for a suspending body conversion, holding the decoder, channel, label and
 * last result. On resume it stores the result, sets the top bit of label and calls
 * ComposeHelpers.convertResponseBody again with null arguments, passing itself as the
 * continuation.
 */
package app.http.body;

import app.ui.support.ComposeHelpers;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import serialization.BodyDecoder;

public final class CopyBodyContinuation extends ContinuationImpl {
    public Object result;
    public BodyDecoder decoder;
    public ByteReadChannel channel;
    public int label;

    public CopyBodyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.convertResponseBody(null, null, null, null, this);
    }
}
