// Stands in for Compose's PersistentCompositionLocalMap: the composition locals provided at a point of the composition; plus gives a new map.
package P;

import java.util.HashMap;
import java.util.Map;

public final class h0_2 {
    static final h0_2 EMPTY = new h0_2(new HashMap<>());

    private final Map<R0_2<?>, Object> values;

    private h0_2(Map<R0_2<?>, Object> values) {
        this.values = values;
    }

    public h0_2 plus(R0_2<?> local, Object value) {
        Map<R0_2<?>, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new h0_2(copy);
    }

    Object read(R0_2<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
