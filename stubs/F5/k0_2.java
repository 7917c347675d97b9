// Stands in for GMS measurement's service binder under the shortened name F5.k0_2: e is the measurement service it calls.
package F5;

public class k0_2 {
    public u1_2 e;
}
