// Stands in for kotlin-reflect's SourceElement: where a descriptor comes from (no members called).
package descriptors;

public interface ElementSource {
}
