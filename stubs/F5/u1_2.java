// Stands in for GMS measurement's service under the shortened name F5.u1_2: a0 checks the worker thread, A is its store, Z the session tracker, d0/c0 the last screen id and entry; n refuses a component not yet created.
package F5;

public abstract class u1_2 {
    public j_2 A;
    public String d0;
    public R0_2 c0;

    public abstract void a0();

    public abstract g1_2 Z();

    public static void n(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
