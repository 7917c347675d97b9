/*
 * Keeps the suspended state of BodyWriter.writeBody, holding the output stream across suspensions;
 * resuming flags the sign bit of stateBits and re-enters writeBody with null arguments and this
 * continuation.
 */
package app.network;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteStateMachine extends ContinuationImpl {
    public OutputStream output;
    public Object result;
    public int stateBits;

    public WriteStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return BodyWriter.writeBody(null, null, null, this);
    }
}
