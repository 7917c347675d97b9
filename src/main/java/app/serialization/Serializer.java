/*
 * Contract for serializers: a descriptor, plus conversion of values to and from an encoded form.
 */
package app.serialization;

import Db.F_2;

public interface Serializer {
    zb.g_2 descriptor();

    Object deserialize(Ab.b_2 decoder);

    void serialize(F_2 backEvent, Object obj);
}
