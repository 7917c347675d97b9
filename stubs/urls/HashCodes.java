// Stands in for an R8-merged Ktor holder under the name urls.HashCodes: appendPath fills the URL builder from the base URL joined with the relative path (URLBuilder.takeFrom).
package urls;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class HashCodes {
    private HashCodes() {
    }

    public static void appendPath(String baseUrl, String path, URLBuilder builder) {
        URLParserKt.takeFrom(builder, baseUrl + path);
    }
}
