// Stands in for io.ktor.http.HttpProtocolVersion under its shortened name: it holds the real version.
package W8;

import io.ktor.http.HttpProtocolVersion;

/**
 * Compared by identity here, while HttpProtocolVersion is a data class that is equal by its name
 * and version numbers.
 */
public final class u_2 {
    public final HttpProtocolVersion version;

    public u_2(HttpProtocolVersion version) {
        this.version = version;
    }
}
