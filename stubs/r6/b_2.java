// Stands in for R8-merged static helpers under one shortened name: G() is Koin's GlobalContext.get().
package r6;

public final class b_2 {
    private b_2() {
    }

    public static K8.c_2 G() {
        return Zb.a_2.b;
    }

    /** The app's clickable text that R8 merged in here (modifier, text, onClick): a node with the text; a tap calls onClick. */
    public static void d(b0.p_2 modifier, String text, D9.a_2 onClick, P.p_2 composer, int changed) {
        A0.J_2.emit(composer, "Text", androidx.compose.foundation.a_2.f(modifier == null ? b0.m_2.b : modifier, true, null, onClick, 1),
                text, null, null, null);
    }
}
