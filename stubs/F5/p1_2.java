// Stands in for GMS measurement's upload scheduler under the shortened name F5.p1_2: S1 checks it is initialized, K gives the logger, A is the uploader whose c0 starts an upload.
package F5;

public abstract class p1_2 {
    public Uploader A;

    public abstract void S1();

    public abstract K_2 K();

    /** The uploader the scheduler drives. */
    public interface Uploader {
        void c0();
    }
}
