// Stands in for io.ktor.client.plugins.HttpClientPlugin under its shortened name: it forwards to the real plugin; b is prepare(block), d install(plugin, client).
package J8;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;

public final class z_2 {
    public final HttpClientPlugin<Object, Object> real;

    @SuppressWarnings("unchecked")
    public z_2(HttpClientPlugin<?, ?> real) {
        this.real = (HttpClientPlugin<Object, Object>) real;
    }

    public AttributeKey<Object> getKey() {
        return real.getKey();
    }

    public Object b(D9.k block) {
        return real.prepare(config -> {
            block.invoke(config);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void d(Object plugin, C8.e_2 scope) {
        real.install(plugin, scope.client);
    }
}
