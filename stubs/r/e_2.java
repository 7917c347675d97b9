// Stands in for androidx.collection's ArrayMap under the shortened name r.e_2: a map of the given initial capacity, on the JDK's hash map.
package r;

public class e_2 extends java.util.HashMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
