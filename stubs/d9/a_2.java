// Stands in for io.ktor.util.AttributeKey under its shortened name: it holds the real key of the name and type given.
package d9;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final AttributeKey<Object> real;

    public a_2(String name, j9.a_2 type) {
        this.real = new AttributeKey<>(name, type.real);
    }

    /** The holder of a real key. */
    @SuppressWarnings("unchecked")
    public a_2(AttributeKey<?> real) {
        this.real = (AttributeKey<Object>) real;
    }
}
