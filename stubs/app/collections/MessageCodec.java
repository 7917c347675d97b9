// Stands in for protobuf-lite's Parser (copied into app.collections by the decompile): the reader or writer a message names (no members called).
package app.collections;

public interface MessageCodec {
}
