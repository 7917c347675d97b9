// Stands in for io.ktor.client.engine.HttpClientEngineFactory under the name EngineFactory: it is the real factory interface.
package engine;

import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;

public interface EngineFactory extends HttpClientEngineFactory<HttpClientEngineConfig> {
}
