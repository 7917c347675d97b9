// Stands in for protobuf-lite's ByteString argument type of LazyStringList.add (copied into app.collections by the decompile; no members called).
package app.collections;

public final class ProductIdType {
}
