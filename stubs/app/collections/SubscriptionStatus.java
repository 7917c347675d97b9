// Stands in for protobuf-lite's MessageLite (copied into app.collections by the decompile): the message base type (no members called).
package app.collections;

public interface SubscriptionStatus {
}
