// Stands in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under its shortened name: y matches as the real one does (application/json and +json types).
package M8;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

public final class j_2 {
    public static final io.ktor.http.ContentTypeMatcher y = contentType -> JsonContentTypeMatcher.INSTANCE.contains(contentType);

    private j_2() {
    }
}
