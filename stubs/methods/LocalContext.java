// Stands in for Ktor's HttpMethod.Companion under the name methods.LocalContext: parse gives the request method of that name.
package methods;

import io.ktor.http.HttpMethod;

public final class LocalContext {
    private LocalContext() {
    }

    public static HttpMethod parse(String method) {
        return HttpMethod.Companion.parse(method);
    }
}
