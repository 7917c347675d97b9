/*
 * Sends a Ktor client's requests through the JDK's HttpURLConnection, one connection per call.
 * execute opens and configures the connection through openConnection, writes any body through
 * BodyWriter and may suspend there, then hands the connection to readResponse. readResponse turns
 * the status, headers and body stream into the HttpResponseData the client receives. Values that
 * must outlive the suspension, such as the connection and the request time, live on the
 * ConnectionStateMachine frame rather than in locals.
 */
package app.network;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import date.Timestamp;

import engine.Engine;

import io.ktor.client.engine.HttpClientEngineBase;
import io.ktor.client.engine.KtorCallContextElement;
import io.ktor.client.engine.UtilsKt;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import io.ktor.http.HeadersImpl;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.content.OutgoingContentKt;
import io.ktor.util.date.DateJvmKt;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.ReadingKt;
import io.ktor.util.cio.ByteBufferPoolKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import Y8.e_2;

/**
 * Engine that sends each request over one HttpURLConnection. The config's two hooks run on every
 * connection: headersBuilder on HTTPS connections before the request is set up, bodyBuilder on
 * every connection after its headers are set.
 */
public final class UrlConnectionEngine extends HttpClientEngineBase implements Engine {
    public final RequestBuilder config;

    public UrlConnectionEngine(RequestBuilder config) {
        super("ktor-android");
        this.config = config;
    }

    @Override
    public java.util.Set<io.ktor.client.engine.HttpClientEngineCapability<?>> getSupportedCapabilities() {
        // Declaring the timeout capability lets requests carry HttpTimeout settings, which
        // openConnection reads back through getCapabilityOrNull.
        return kotlin.collections.SetsKt.setOf(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE);
    }

    @Override
    public RequestBuilder getConfig() {
        return this.config;
    }

    /**
     * Suspends once, while the body is written. Label 0 opens and sets up the connection and
     * starts the write; label 1 resumes after the write and reads the response.
     */
    @Override
    public Object execute(HttpRequestData data, Continuation continuation) {
        ConnectionStateMachine frame;
        // A frame whose sign bit is set means this call is being resumed: clearing the bit lets
        // the switch see the stored label. Any other continuation gets a fresh frame at label 0.
        if (continuation instanceof ConnectionStateMachine && (((ConnectionStateMachine) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (ConnectionStateMachine) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            // The client calls execute from its own suspend lambda, which is a ContinuationImpl.
            frame = new ConnectionStateMachine(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.stateBits) {
                case 0: {
                    ResultKt.throwOnFailure(frame.result);
                    frame.source = data;
                    frame.requestTime = new Timestamp(DateJvmKt.GMTDate(null));
                    OutgoingContent content = data.getBody();
                    frame.converter = content;
                    HttpURLConnection connection = openConnection(data, content);
                    frame.connection = connection;
                    // A body-less content (EmptyContent on a GET) skips the write altogether.
                    if (!(content instanceof OutgoingContent.NoContent)) {
                        // Methods in getAllowedTypes may go out only with an empty content; any
                        // bytes for them fail the call before anything is written.
                        if (BodyWriter.Companion.getAllowedTypes().contains(data.getMethod())) {
                            if (!OutgoingContentKt.isEmpty(content)) {
                                throw new IllegalStateException("Request of type " + data.getMethod() + " couldn't send a body with the [Android] engine.");
                            }
                        } else {
                            String lengthHeader = data.getHeaders().get(HttpHeaders.INSTANCE.getContentLength());
                            // A Content-Length header on the request wins over the content's own
                            // length. For example, a header of "42" streams exactly 42 bytes; a
                            // header that is not a number makes Long.valueOf throw.
                            Long contentLength = lengthHeader != null ? Long.valueOf(lengthHeader) : content.getContentLength();
                            // A known length is streamed in fixed-length mode; an unknown one is
                            // sent chunked, and a chunk size of 0 lets HttpURLConnection pick its
                            // default.
                            if (contentLength != null) {
                                connection.setFixedLengthStreamingMode(contentLength.longValue());
                            } else {
                                connection.setChunkedStreamingMode(0);
                            }
                            connection.setDoOutput(true);
                            OutputStream output = connection.getOutputStream();
                            frame.output = output;
                            // The label moves to 1 before the write starts, so a write that
                            // suspends resumes into the response read instead of opening a second
                            // connection.
                            frame.stateBits = 1;
                            Object written = BodyWriter.writeBody(e_2.of(content), output, callContext(frame), frame);
                            if (written == suspended) {
                                return suspended;
                            }
                        }
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(frame.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Both labels meet here: label 1 after a resumed write, label 0 after a write that did
            // not suspend or after no write at all. The connection and the start time come from
            // the frame because locals are gone after a resumption.
            return readResponse(frame.connection, callContext(frame), frame.requestTime);
        } catch (IOException e) {
            // execute declares no checked exceptions, so an IOException from opening, writing or
            // reading leaves through sneakyThrow, still as an IOException.
            throw sneakyThrow(e);
        }
    }

    /**
     * The call context that the client put into the coroutine context of execute.
     */
    private static CoroutineContext callContext(ConnectionStateMachine frame) {
        // If the context has no KtorCallContextElement, get returns null and this call fails with
        // a NullPointerException. Both the body write and the response channel run in the context
        // returned here.
        return frame.getContext().get(KtorCallContextElement.Companion).getCallContext();
    }

    private HttpURLConnection openConnection(HttpRequestData data, OutgoingContent content) throws IOException {
        URL url = new URL(data.getUrl().toString());
        Proxy proxy = this.config.getProxy();
        HttpURLConnection connection = (HttpURLConnection) (proxy != null ? url.openConnection(proxy) : url.openConnection());
        if (connection instanceof HttpsURLConnection) {
            // The hook runs before the timeouts, the method and the cache and redirect flags are
            // set, so those later steps replace anything it sets on the same properties.
            this.config.headersBuilder.invoke(connection);
        }
        // This is null when the request carries no timeout settings, and the connection then keeps
        // its own defaults.
        io.ktor.client.plugins.HttpTimeoutConfig timeouts = data.getCapabilityOrNull(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE);
        if (timeouts != null) {
            Long connectTimeout = timeouts.getConnectTimeoutMillis();
            if (connectTimeout != null) {
                // For example, 5000 ms becomes a 5000 ms connect timeout, while an infinite
                // timeout becomes 0, which HttpURLConnection treats as no limit.
                connection.setConnectTimeout(io.ktor.client.plugins.HttpTimeoutKt.convertLongTimeoutToIntWithInfiniteAsZero(connectTimeout));
            }
            Long socketTimeout = timeouts.getSocketTimeoutMillis();
            if (socketTimeout != null) {
                connection.setReadTimeout(io.ktor.client.plugins.HttpTimeoutKt.convertLongTimeoutToIntWithInfiniteAsZero(socketTimeout));
            }
        }
        connection.setRequestMethod(data.getMethod().getValue());
        connection.setUseCaches(false);
        // Redirects are left to the client, which follows them with its own plugin.
        connection.setInstanceFollowRedirects(false);
        // Every value of the request's headers and the content's own headers is added separately;
        // addRequestProperty keeps a repeated name as several values instead of replacing it.
        UtilsKt.mergeHeaders(data.getHeaders(), content, (key, value) -> {
            connection.addRequestProperty(key, value);
            return Unit.INSTANCE;
        });
        // Because this hook runs after everything above, it sees the final request properties and
        // can still change any of them.
        this.config.bodyBuilder.invoke(connection);
        return connection;
    }

    /**
     * Maps the answer as ResponseHandler's kind 0 does: the connection's reason phrase or the
     * known status, the body as a channel (an empty one for 204 and 304, the error stream when
     * the input stream fails), and the header names lowercased with the status line dropped.
     */
    private static HttpResponseData readResponse(HttpURLConnection connection, CoroutineContext callContext, Timestamp requestTime) throws IOException {
        int responseCode = connection.getResponseCode();
        String responseMessage = connection.getResponseMessage();
        // For example, 404 with the phrase "Not Found" keeps that phrase; a null phrase falls back
        // to the status that fromValue knows for 404.
        HttpStatusCode status = responseMessage != null ? new HttpStatusCode(responseCode, responseMessage) : HttpStatusCode.Companion.fromValue(responseCode);
        ByteReadChannel content = null;
        if (responseCode != 204 && responseCode != 304) {
            InputStream stream;
            // getInputStream throws for error statuses such as 404 or 500. The error stream then
            // carries the server's error body, and it is null when there is none.
            try {
                stream = connection.getInputStream();
            } catch (IOException unused) {
                stream = connection.getErrorStream();
            }
            if (stream != null) {
                BufferedInputStream buffered = stream instanceof BufferedInputStream ? (BufferedInputStream) stream : new BufferedInputStream(stream, 8192);
                content = ReadingKt.toByteReadChannel(buffered, callContext, ByteBufferPoolKt.getKtorDefaultPool());
            }
        }
        // No stream gives no body, so the answer's length goes with it: the JDK's connection
        // gives neither stream for a 401 to a request body sent in streaming mode.
        boolean bodyless = content == null;
        if (bodyless) {
            content = ByteReadChannel.Companion.getEmpty();
        }
        LinkedHashMap<String, List<String>> headers = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
            // The connection reports the status line under a null key; it becomes an empty name,
            // and the blank check drops it. Names that differ only in case collapse into one key,
            // and the later list replaces the earlier one.
            String key = entry.getKey() != null ? entry.getKey().toLowerCase(Locale.getDefault()) : "";
            // Because 204 and 304 answers also count as bodyless, they lose their content-length
            // as well.
            if (!key.isBlank() && !(bodyless && key.equals("content-length"))) {
                headers.put(key, entry.getValue());
            }
        }
        return new HttpResponseData(status, requestTime.date, new HeadersImpl(headers), HttpProtocolVersion.Companion.getHTTP_1_1(), content, callContext);
    }

    // Rethrows the connection's IOException unchanged, as the Kotlin engine would.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that does not declare
        // it; no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
