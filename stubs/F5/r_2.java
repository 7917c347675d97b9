// Stands in for GMS measurement's session store under the shortened name F5.r_2: P1 stamps the session with an elapsed time.
package F5;

public abstract class r_2 {
    public abstract void P1(long elapsedRealtime);
}
