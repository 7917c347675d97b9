// Stands in for kotlin.Pair under the name core.KeyValue: a value of its own (Java can't extend the final Pair), with Pair's equality and text.
package core;

import java.util.Objects;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // A real kotlin.Pair with the same values never equals this.
        return other instanceof KeyValue && Objects.equals(first, ((KeyValue) other).first) && Objects.equals(second, ((KeyValue) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
