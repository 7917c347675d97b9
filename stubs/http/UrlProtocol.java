// Stands in for Ktor's io.ktor.http.URLProtocol under a readable name: DEFAULT is the protocol a URL builder starts with (HTTP), the value the compiled url { } blocks load first.
package http;

import io.ktor.http.URLProtocol;

public final class UrlProtocol {
    public static final UrlProtocol DEFAULT = new UrlProtocol(URLProtocol.Companion.getHTTP());

    public final URLProtocol protocol;

    private UrlProtocol(URLProtocol protocol) {
        this.protocol = protocol;
    }
}
