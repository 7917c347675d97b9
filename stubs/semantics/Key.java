// Stands in for Compose's SemanticsPropertyKey: set stores a value under this key on a node's properties.
package semantics;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    public void set(Properties properties, Object value) {
        properties.values.put(this, value);
    }
}
