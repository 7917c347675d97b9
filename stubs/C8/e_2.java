// Stands in for io.ktor.client.HttpClient under its shortened name: it holds the real client, and F is its receive pipeline.
package C8;

import io.ktor.client.HttpClient;
import pipelines.Pipeline;

public final class e_2 {
    public final HttpClient client;
    public final Pipeline F;

    public e_2(HttpClient client) {
        this.client = client;
        this.F = new Pipeline(client.getReceivePipeline());
    }
}
