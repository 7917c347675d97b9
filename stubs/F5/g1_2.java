// Stands in for GMS measurement's session tracker under the shortened name F5.g1_2, a component: L1 checks that the caller is on the worker thread.
package F5;

public abstract class g1_2 extends Ca.a_2 {
    public abstract void L1();
}
