// Stands in for io.ktor.http.HttpStatusCode under its shortened name: it holds the real status.
package W8;

import io.ktor.http.HttpStatusCode;

/**
 * Compared by identity here, while HttpStatusCode's equals compares the numeric code.
 */
public final class v_2 {
    public final HttpStatusCode status;

    public v_2(HttpStatusCode status) {
        this.status = status;
    }
}
