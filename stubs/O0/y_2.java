// Stands in for Compose UI's FontWeight under its shortened name: a weight from 1 to 1000 (a); J is Bold (700).
package O0;

public final class y_2 {
    public static final y_2 J = new y_2(700);

    public final int a;

    /**
     * Unlike Compose, whose FontWeight throws for a weight outside 1 to 1000, this takes any
     * weight.
     */
    public y_2(int weight) {
        this.a = weight;
    }
}
