// Stands in for io.ktor.client.plugins.api.ClientPluginBuilder under its shortened name: a is the client, b the plugin's config, and a(hook, handler) registers the handler on the real builder.
package K8;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class b_2 {
    public final ClientPluginBuilder real;
    public final C8.e_2 a;
    public final Object b;

    public b_2(ClientPluginBuilder real, Object config) {
        this.real = real;
        this.a = new C8.e_2(real.getClient());
        this.b = config;
    }

    /** on(hook, handler). */
    @SuppressWarnings("unchecked")
    public void a(Object hook, Object handler) {
        real.on((ClientHook) hook, handler);
    }
}
