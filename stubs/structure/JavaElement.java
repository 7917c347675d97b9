// Stands in for kotlin-reflect's JavaElement: a Java class member or class seen by reflection (no members called).
package structure;

public interface JavaElement {
}
