// Stands in for io.ktor.client.HttpClient as an install block sees it: it holds the real client and its request and response pipelines.
package plugins;

import io.ktor.client.HttpClient;
import pipelines.Pipeline;

public final class ClientConfig {
    public final HttpClient client;
    public final Pipeline requestPipeline;
    public final Pipeline responsePipeline;

    public ClientConfig(HttpClient client) {
        this.client = client;
        this.requestPipeline = new Pipeline(client.getRequestPipeline());
        this.responsePipeline = new Pipeline(client.getResponsePipeline());
    }
}
