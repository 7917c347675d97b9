// Stands in for Ktor's String.encodeURLPath$default (io.ktor.http.CodecsKt) under a readable name: a bit set in mask leaves that flag at its default (1 encodeSlash = false, 2 encodeEncoded = true).
package http;

import io.ktor.http.CodecsKt;

public final class UrlEncoder {
    private UrlEncoder() {
    }

    public static String encode(int mask, String value, boolean encodeSlash) {
        return CodecsKt.encodeURLPath(value, (mask & 1) != 0 ? false : encodeSlash, true);
    }
}
