// Stands in for kotlin-reflect's KotlinClassFinder.Result: kind 0 is KotlinClass, holding the class found.
package lookup;

public final class ClassLookupResult {
    public final int kind;
    public final Object value;

    public ClassLookupResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
