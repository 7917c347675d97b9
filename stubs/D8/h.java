// Stands in for Ktor's DelegatedRequest under its shortened name: a real HttpRequest of the given call that forwards everything else to the origin request.
package D8;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public final class h implements HttpRequest {
    private final HttpClientCall call;
    private final HttpRequest origin;

    public h(HttpClientCall call, HttpRequest origin) {
        this.call = call;
        this.origin = origin;
    }

    @Override
    public HttpClientCall getCall() {
        return call;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return origin.getCoroutineContext();
    }

    @Override
    public HttpMethod getMethod() {
        return origin.getMethod();
    }

    @Override
    public Url getUrl() {
        return origin.getUrl();
    }

    @Override
    public Attributes getAttributes() {
        return origin.getAttributes();
    }

    @Override
    public OutgoingContent getContent() {
        return origin.getContent();
    }

    @Override
    public Headers getHeaders() {
        return origin.getHeaders();
    }
}
