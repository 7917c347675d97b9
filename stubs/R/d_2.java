// Stands in for Compose runtime's MutableVector under the shortened name R.d_2: y is its content array.
package R;

public class d_2 {
    public Object[] y;

    public d_2(Object[] content) {
        this.y = content;
    }
}
