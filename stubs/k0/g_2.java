// Stands in for Compose UI's Fill draw style under the shortened name k0.g_2: a is the object, which fills a shape.
package k0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
