// Stands in for GMS measurement's engagement tracker under the shortened name C.k0_2: B is the session tracker it serves, f records the engagement time up to the given elapsed time.
package C;

public abstract class k0_2 {
    public Object B;

    public abstract boolean f(long elapsedRealtime, boolean forceUpdate, boolean dispatchEvent);
}
