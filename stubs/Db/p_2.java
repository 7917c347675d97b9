// Stands in for kotlinx.serialization.UnknownFieldException (final there), thrown for an unknown element index.
package Db;

import kotlinx.serialization.SerializationException;

public final class p_2 extends SerializationException {
    public p_2(int index) {
        super("An unknown field for index " + index);
    }
}
