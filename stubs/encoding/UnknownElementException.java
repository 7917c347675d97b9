// Stands in for kotlinx.serialization.UnknownFieldException under the name encoding.UnknownElementException.
package encoding;

import kotlinx.serialization.SerializationException;

public final class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
