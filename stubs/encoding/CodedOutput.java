// Stands in for protobuf-lite's CodedOutputStream: the output a message writes itself to (no members called).
package encoding;

public abstract class CodedOutput {
}
