// Stands in for protobuf-lite's FieldSet.FieldDescriptorLite (copied into app.collections by the decompile): the comparable key of a SmallSortedMap.
package app.collections;

public interface FieldDescriptorKey extends Comparable {
}
