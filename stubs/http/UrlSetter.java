// Stands in for Ktor's URLBuilder.takeFrom(String) (io.ktor.http.URLParserKt) under a readable name: setUrl fills the builder from the whole address.
package http;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlSetter {
    private UrlSetter() {
    }

    public static void setUrl(URLBuilder builder, String address) {
        URLParserKt.takeFrom(builder, address);
    }
}
