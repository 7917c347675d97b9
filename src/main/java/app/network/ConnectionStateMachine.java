/*
 * Keeps the suspended state of UrlConnectionEngine.execute: the fields hold the connection,
 * request time, body content and intermediate values across suspensions, and resuming re-enters
 * execute with this object.
 */
package app.network;

import java.net.HttpURLConnection;

import io.ktor.http.content.OutgoingContent;

import date.Timestamp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionStateMachine extends ContinuationImpl {
    public HttpURLConnection connection;
    public Timestamp requestTime;
    public OutgoingContent converter;
    public Object output;
    public final UrlConnectionEngine owner;
    public Object result;
    public Object source;
    public int stateBits;

    public ConnectionStateMachine(UrlConnectionEngine engine, ContinuationImpl continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows Kotlin's coroutine convention for flagging a resumed
        // continuation, so execute can tell it is being resumed.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
