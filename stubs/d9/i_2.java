// Stands in for io.ktor.util.Attributes under its shortened name: it reaches the real attributes through the supplier given; f is put(key, value).
package d9;

import java.util.function.Supplier;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class i_2 {
    private final Supplier<Attributes> attributes;

    public i_2(Supplier<Attributes> attributes) {
        this.attributes = attributes;
    }

    /** put(key, value); the key is a real AttributeKey or its d9.a_2 holder. */
    @SuppressWarnings("unchecked")
    public void f(Object key, Object value) {
        AttributeKey<Object> real = key instanceof a_2 ? ((a_2) key).real : (AttributeKey<Object>) key;
        attributes.get().put(real, value);
    }

    /** computeIfAbsent(key, block); real attributes come back as their d9.i_2 holder. */
    @SuppressWarnings("unchecked")
    public Object a(Object key, D9.a_2 block) {
        AttributeKey<Object> real = key instanceof a_2 ? ((a_2) key).real : (AttributeKey<Object>) key;
        Object value = attributes.get().computeIfAbsent(real, block::c);
        if (value instanceof Attributes) {
            Attributes found = (Attributes) value;
            return new i_2(() -> found);
        }
        return value;
    }
}
