// Stands in for io.ktor.client.HttpClient under its shortened name: it holds the real client, F is its receive pipeline, G its attributes and I its config.
package C8;

import io.ktor.client.HttpClient;
import pipelines.Pipeline;

public final class e_2 {
    public final HttpClient client;
    public final Pipeline F;

    /** The client's attributes. */
    public final d9.i_2 G = new d9.i_2(this::attributes);

    public e_2(HttpClient client) {
        this.client = client;
        this.F = new Pipeline(client.getReceivePipeline());
        this.I = new g_2(client.getConfig$ktor_client_core());
    }

    /** The client's config. */
    public final g_2 I;

    private io.ktor.util.Attributes attributes() {
        return client.getAttributes();
    }
}
