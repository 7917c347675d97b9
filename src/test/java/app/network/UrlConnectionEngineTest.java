/*
 * Starts a local HTTP echo server and a Ktor client on DefaultHttpClientFactory. It then posts a
 * body whose writer begins late and checks that the server got the body whole. Java calls the
 * suspending Ktor functions through runBlocking, passing the continuation by hand and casting the
 * Object that comes back. A new server and client are made for each test and closed afterwards.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.ChannelWriterContent;
import io.ktor.http.content.TextContent;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A real Ktor client streams a request body through the project's URL-connection engine. */
@RunWith(RobolectricTestRunner.class)
public class UrlConnectionEngineTest {
    private HttpServer server;
    private HttpClient client;
    private String base;

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick a free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            // Reads the whole request body before replying, so the reply holds every byte that was
            // streamed.
            byte[] body = exchange.getRequestBody().readAllBytes();
            exchange.getResponseHeaders().add("X-Echo-Method", exchange.getRequestMethod());
            reply(exchange, 201, body);
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // An empty configuration; a Java lambda has to return Unit.INSTANCE.
        client = HttpClientKt.HttpClient(DefaultHttpClientFactory.INSTANCE, config -> Unit.INSTANCE);
    }

    @After
    public void stop() {
        client.close();
        server.stop(0);
    }

    @Test
    public void postStreamsABodyThatIsWrittenWhileItIsSent() throws Exception {
        HttpRequestBuilder request = new HttpRequestBuilder();
        request.setMethod(HttpMethod.Companion.getPost());
        HttpRequestKt.url(request, base + "/echo");
        // No length is known, so the engine sends it chunked; the writer starts late, so the
        // engine suspends while it waits for the bytes and resumes when they are copied.
        request.setBody(new ChannelWriterContent((channel, continuation) -> {
            // Sleeps 300 ms before any byte is written.
            pause(300);
            return ByteWriteChannelOperationsKt.writeStringUtf8(channel, "streamed", continuation);
        }, ContentType.Text.INSTANCE.getPlain(), null, null));

        HttpResponse response = send(request);

        assertEquals(201, response.getStatus().getValue());
        // The echo returns the 8 bytes of "streamed" unchanged.
        assertEquals("streamed", text(response));
    }

    private HttpResponse send(HttpRequestBuilder request) throws InterruptedException {
        // execute suspends, so runBlocking holds this thread until the response arrives.
        return (HttpResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new HttpStatement(request, client).execute(continuation));
    }

    private static String text(HttpResponse response) throws InterruptedException {
        // Decoded as UTF-8, whatever charset the response declares.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> HttpResponseKt.bodyAsText(response, StandardCharsets.UTF_8, continuation));
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the sleep cleared.
            Thread.currentThread().interrupt();
        }
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        // A fixed length, 8 for "streamed". With an empty body the length 0 makes HttpServer send
        // a chunked reply instead.
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
