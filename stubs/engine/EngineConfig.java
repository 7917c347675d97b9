// Stands in for io.ktor.client.engine.HttpClientEngineConfig under the name EngineConfig: it is the real config class.
package engine;

import io.ktor.client.engine.HttpClientEngineConfig;

public class EngineConfig extends HttpClientEngineConfig {
}
