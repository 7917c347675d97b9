// Stands in for a Media3 task under the shortened name A2.b_2: a runnable a handler posts.
package A2;

public abstract class b_2 implements Runnable {
}
