// Stands in for io.ktor.client.HttpClientConfig under its shortened name: it holds the real config, and b is its map of plugin configurations (the real, private one).
package C8;

import java.util.LinkedHashMap;

import io.ktor.client.HttpClientConfig;

public final class g_2 {
    public final HttpClientConfig<?> real;
    public final LinkedHashMap b;

    public g_2(HttpClientConfig<?> real) {
        this.real = real;
        this.b = (LinkedHashMap) field(real, "pluginConfigurations");
    }

    /** Reads a private field of the real object. */
    static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name + " of " + target.getClass().getName(), e);
        }
    }
}
