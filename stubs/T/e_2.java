// Stands in for a Compose runtime class under its shortened name, built with one argument that it keeps (the SVG defaults hold one, built with null).
package T;

public final class e_2 {
    public final Object value;

    public e_2(Object value) {
        this.value = value;
    }
}
