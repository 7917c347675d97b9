// Stands in for io.ktor.client.engine.HttpClientEngine under the name Engine: it is the real engine interface.
package engine;

import io.ktor.client.engine.HttpClientEngine;

public interface Engine extends HttpClientEngine {
}
