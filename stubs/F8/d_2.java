// Stands in for io.ktor.client.engine.HttpClientEngine under its shortened name: it holds the real engine and closes it.
package F8;

import io.ktor.client.engine.HttpClientEngine;

public final class d_2 {
    public final HttpClientEngine real;

    public d_2(HttpClientEngine real) {
        this.real = real;
    }

    public void close() {
        try {
            real.close();
        } catch (java.io.IOException e) {
            // Unlike the real close, an IOException surfaces wrapped in UncheckedIOException.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
