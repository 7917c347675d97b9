// Stands in for Compose's MutableFloatState under its shortened name: a mutable state holding a float (i reads it, j writes it), scheduling a new pass of its readers like any state.
package P;

public class a0_2 extends X_2<Float> {
    public a0_2(float value) {
        super(value, Q_2.D);
    }

    public float i() {
        return getValue();
    }

    public void j(float value) {
        setValue(value);
    }
}
