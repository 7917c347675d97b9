/*
 * Renders one icon body, wrapped by ButtonRowLambdas.thirdLambda, and returns p9.A_2.a. It skips
 * to composer.O() when the third argument masked with 17 equals 16 (for example 16 or 48, but not
 * 17) and composer.A() is true. Otherwise it calls B_2.i0 with c_2.j(b0.m_2.b, 42) and
 * Theme.foreground.
 */
package app.components.buttons;

import theme.Theme;

public final class ButtonIconLambda implements D9.o_2 {
    public static final ButtonIconLambda INSTANCE = new ButtonIconLambda();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        long color = ((i0.t_2) obj).a;
        P.p_2 composer = (P.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            com.google.android.gms.internal.play_billing.B_2.i0(androidx.compose.foundation.layout.c_2.j(b0.m_2.b, 42), Theme.foreground, composer, 54);
        }
        return p9.A_2.a;
    }
}
