// Stands in for io.ktor.client.request.HttpRequestBuilder under its shortened name, as the auth provider hands it to the app's callback: a is the real request's URL builder.
package S8;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

public final class c_2 {
    public final HttpRequestBuilder real;
    public final URLBuilder a;

    public c_2(HttpRequestBuilder real) {
        this.real = real;
        this.a = real.getUrl();
    }
}
