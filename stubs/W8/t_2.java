// Stands in for io.ktor.http.HttpMethod's companion under its shortened name: b is Get and g is Head, the real methods.
package W8;

import io.ktor.http.HttpMethod;

public final class t_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    public static final HttpMethod g = HttpMethod.Companion.getHead();

    private t_2() {
    }
}
