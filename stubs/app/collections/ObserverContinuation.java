// Stands in for protobuf-lite's LazyStringArrayList (copied into app.collections by the decompile): a list of Strings and ByteStrings.
package app.collections;

import java.util.ArrayList;
import java.util.List;

public final class ObserverContinuation {
    public final List list = new ArrayList();

    /**
     * May return a ByteString; protobuf's get decodes one to a String.
     */
    public Object get(int index) {
        return list.get(index);
    }

    public java.util.ListIterator listIterator(int index) {
        return list.listIterator(index);
    }

    public int size() {
        return list.size();
    }

    public ByteString getByteString(int index) {
        Object value = list.get(index);
        if (value instanceof ByteString) {
            return (ByteString) value;
        }
        return new ByteString(((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
