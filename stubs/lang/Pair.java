// Stands in for kotlin.Pair as Java reads its fields under this name: first and second.
package lang;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
