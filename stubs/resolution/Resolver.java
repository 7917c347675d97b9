// Stands in for kotlin-reflect's NameResolver: the resolver paired with a metadata version (no members called).
package resolution;

public interface Resolver {
}
