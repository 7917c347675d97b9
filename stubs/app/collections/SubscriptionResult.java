// Stands in for protobuf-lite's LazyStringList (copied into app.collections by the decompile): a String list that also holds ByteStrings.
package app.collections;

import java.util.List;

public interface SubscriptionResult extends List {
    ByteString getByteString(int index);

    void append(ProductIdType element);

    List getUnmodifiableList();

    SubscriptionResult asUnmodifiable();
}
