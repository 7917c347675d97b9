// Stands in for the logger of Ktor's defaultTransformers: LOGGER is the real KtorSimpleLogger.
package http;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class HttpLogging {
    public static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");

    private HttpLogging() {
    }
}
