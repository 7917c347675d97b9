// Stands in for the Compose foundation layout statics that R8 merged into A.f_2: b is Spacer (some callers name it draw).
package A;

import A0.J_2;

public final class f_2 {
    private f_2() {
    }

    public static void b(P.p_2 composer, b0.p_2 modifier) {
        J_2.emit(composer, "Spacer", modifier, null, null, null, null);
    }

    public static void draw(P.p_2 composer, b0.p_2 modifier) {
        b(composer, modifier);
    }
}
