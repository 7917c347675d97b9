// Stands in for Compose material's CheckboxKt constants under the shortened name M.K_2: d is the stroke width and e the corner radius of the box, in dp.
package M;

public final class K_2 {
    public static final float d = 2f;
    public static final float e = 2f;

    private K_2() {
    }
}
