// Stands in for kotlin-reflect's ClassId: a package name and the class's dotted name relative to it.
package names;

/**
 * Compared by identity, unlike the library's ClassId.
 */
public final class ClassId {
    private final FqName packageName;
    private final FqName relativeClassName;

    public ClassId(FqName packageName, FqName relativeClassName) {
        this.packageName = packageName;
        this.relativeClassName = relativeClassName;
    }

    public FqName packageName() {
        return packageName;
    }

    public FqName relativeClassName() {
        return relativeClassName;
    }
}
