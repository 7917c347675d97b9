// Stands in for kotlinx.serialization.json.Json under its shortened name: it holds the real Json instance; a(string, deserializer) decodes through it.
package Cb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class r_2 {
    public final Json real;

    public r_2(Json real) {
        this.real = real;
    }

    /** decodeFromString(string, deserializer). */
    public <T> T a(String string, DeserializationStrategy<T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
