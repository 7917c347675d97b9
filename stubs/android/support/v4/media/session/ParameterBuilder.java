// Stands in for Ktor's HttpRequestBuilder.parameter (io.ktor.client.request.UtilsKt) under the name ParameterBuilder: append adds a query parameter to the request's URL.
package android.support.v4.media.session;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

public final class ParameterBuilder {
    private ParameterBuilder() {
    }

    public static void append(HttpRequestBuilder request, String key, Object value) {
        UtilsKt.parameter(request, key, value);
    }
}
