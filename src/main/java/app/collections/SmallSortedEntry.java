/*
 * Key-value entry held in SmallSortedMap's sorted list. Entries order by key alone, while equality
 * and hash follow the Map.Entry rule over both key and value. setValue asks the owning map first,
 * so entries of an immutable map reject writes.
 */
package app.collections;

import java.util.Map;

public final class SmallSortedEntry implements Comparable, Map.Entry {
    public final SmallSortedMap owner;
    public final Comparable key;
    public Object value;

    public SmallSortedEntry(SmallSortedMap owner, Comparable comparable, Object obj) {
        this.owner = owner;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by key only; comparing against anything that is not a SmallSortedEntry fails the
        // cast with ClassCastException.
        return this.key.compareTo(((SmallSortedEntry) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any Map.Entry, so an entry from another map kind equals this one when key and
        // value both match.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        return (this.key == null ? key == null : this.key.equals(key)) && (this.value == null ? value == null : this.value.equals(value));
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int keyHash = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        // XOR of key and value hashes, with 0 for null, so equal entries of any Map.Entry kind
        // hash alike.
        return keyHash ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        // Throws UnsupportedOperationException once the owner is immutable, before the value
        // changes.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        String keyString = String.valueOf(this.key);
        String valueString = String.valueOf(this.value);
        // Presizes the builder: key length, plus one for the equals sign, plus value length.
        int length = keyString.length() + 1;
        StringBuilder sb = new StringBuilder(length + valueString.length());
        sb.append(keyString);
        sb.append("=");
        sb.append(valueString);
        return sb.toString();
    }
}
