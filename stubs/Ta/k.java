// Stands in for kotlin.sequences.Sequence under its shortened name: the real interface.
package Ta;

public interface k<T> extends kotlin.sequences.Sequence<T> {
}
