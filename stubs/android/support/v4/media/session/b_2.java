// Stands in for the R8-merged static holder android.support.v4.media.session.b_2; the part here is H, KTypeProjection.invariant(type).
package android.support.v4.media.session;

import kotlin.reflect.KTypeProjection;

public final class b_2 {
    private b_2() {
    }

    public static K9.C_2 H(K9.z_2 type) {
        return new K9.C_2(KTypeProjection.invariant(type.real));
    }

    /** Ktor's CharsetEncoder.encodeToByteArray(input, fromIndex, toIndex). */
    public static byte[] s(java.nio.charset.CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, input, fromIndex, toIndex);
    }

    /**
     * The labelled switch row merged here (label, checked, onCheckedChange, modifier, enabled): a
     * node showing its label and state, which a tap toggles when enabled.
     */
    public static void g(String label, boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange,
            b0.p_2 modifier, boolean enabled) {
        b0.p_2 base = modifier == null ? b0.m_2.b : modifier;
        A0.J_2.emit(P.p_2.current(), "Switch", base.i(new androidx.compose.foundation.ClickableElement(enabled,
                () -> onCheckedChange.invoke(!checked))), label, checked ? "on" : "off", null, null);
    }

    public static void g(String label, boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange) {
        g(label, checked, onCheckedChange, null, true);
    }

    /**
     * The app's page header merged here (title, body): the title and under it the body, each a
     * text node.
     */
    public static void a(String title, String body) {
        P.p_2 composer = P.p_2.current();
        M.t3_2.b(title, b0.m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
        M.t3_2.b(body, b0.m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
    }
}
