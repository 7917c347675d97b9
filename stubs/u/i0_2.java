// Stands in for Compose animation's TransitionAnimationState under the shortened name u.i0_2: F is the state holding its current value.
package u;

public class i0_2 {
    public final P.Q0_2 F;

    public i0_2(P.Q0_2 value) {
        this.F = value;
    }
}
