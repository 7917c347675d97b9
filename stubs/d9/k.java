// Stands in for io.ktor.util.Entry (the entries of Ktor's case-insensitive map) under its shortened name: a map entry of the key and value given.
package d9;

import java.util.AbstractMap;

public final class k extends AbstractMap.SimpleEntry<Object, Object> {
    public k(Object key, Object value) {
        super(key, value);
    }
}
