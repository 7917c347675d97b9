// Stands in for GMS measurement's service context under the shortened name F5.i0_2: i gives its session store.
package F5;

public abstract class i0_2 {
    public abstract r_2 i();
}
