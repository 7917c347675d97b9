// Stands in for Ktor's EmptyHeaders (internal in Ktor 3): INSTANCE is the real empty Headers.
package http;

import io.ktor.http.Headers;

public final class DefaultContentStatus {
    public static final Headers INSTANCE = Headers.Companion.getEmpty();

    private DefaultContentStatus() {
    }
}
