// Stands in for kotlin-reflect's ClassId under its shortened name: j is topLevel(fqName), a package and a class name split at the last dot.
package ra;

public final class b_2 {
    public final c_2 packageFqName;
    public final String relativeName;

    public b_2(c_2 packageFqName, String relativeName) {
        this.packageFqName = packageFqName;
        this.relativeName = relativeName;
    }

    public static b_2 j(c_2 fqName) {
        int dot = fqName.name.lastIndexOf('.');
        return new b_2(new c_2(dot < 0 ? "" : fqName.name.substring(0, dot)), fqName.name.substring(dot + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).packageFqName.equals(packageFqName) && ((b_2) other).relativeName.equals(relativeName);
    }

    @Override
    public int hashCode() {
        return 31 * packageFqName.hashCode() + relativeName.hashCode();
    }

    @Override
    public String toString() {
        return packageFqName.name.isEmpty() ? relativeName : packageFqName.name.replace('.', '/') + "/" + relativeName;
    }
}
