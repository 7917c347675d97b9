/*
 * Draws one row holding a switch and a clickable text. The switch shows enabled and reports
 * changes to onClick; the text shows text and reports changes to onValueChange. Each callback is
 * wrapped in a ValueCallbackAdapter (kind 0 for the switch, kind 1 for the text). These adapters,
 * like the M.b0_2 colour set built from this.color, AppColors.switchThumb and colours read through
 * f.k, are kept across calls via f.J/f.e0 and rebuilt only when their inputs report a change. Both
 * children are emitted only after the f.Y and P.d_2.U setup steps.
 */
package app.previews;

import app.components.ContainerComponents;
import app.theme.AppColors;
import app.typography.TextVariant;

public final class PreviewContentLambda implements D9.n_2 {
    public final boolean enabled;
    public final D9.k onClick;
    /**
     * color becomes trackColor, the ninth M.b0_2 argument.
     */
    public final long color;
    public final String text;
    public final D9.k onValueChange;

    public PreviewContentLambda(final boolean isEnabled, final D9.k onClickFn, final long color, final String textArg, final D9.k onValueChangeFn) {
        enabled = isEnabled;
        onClick = onClickFn;
        this.color = color;
        text = textArg;
        onValueChange = onValueChangeFn;
    }

    @Override
    public final Object l(final Object composer, final Object changed) {
        final P.p_2 f = (P.p_2) composer;
        // Only the low two bits of changed count here: with changed = 2 and f.A() true, f.O() runs
        // and the body is skipped; with 0, 1 or 3 the row is rebuilt.
        if ((((Number) changed).intValue() & 3) == 2 && f.A()) {
            f.O();
        } else {
            final b0.f_2 alignment = b0.b_2.I;

            final A.g0_2 rowMeasurePolicy = A.e0_2.a(A.m_2.a, alignment, f, 48);

            final int compositeKeyHash = f.P_3;

            final P.h0_2 currentCompositionLocal = f.m();

            final b0.m_2 modifierCompanion = b0.m_2.b;

            final b0.p_2 modifier2 = b0.a_2.d(f, modifierCompanion);

            A0.k.a.getClass();
            final A0.o_2 constructor = A0.j_2.b;
            f.Y();

            // When f.O is set, f.l(constructor) runs, otherwise f.h0(); both paths are followed by
            // the same P.d_2.U updates.
            if (f.O) {
                f.l(constructor);
            } else {
                f.h0();
            }

            P.d_2.U(A0.j_2.f, f, rowMeasurePolicy);

            P.d_2.U(A0.j_2.e, f, currentCompositionLocal);

            final A0.i_2 setCompositeKeyHash = A0.j_2.i;

            // The hash is passed to r3.a_2.m only when f.O is set or the value from f.J() differs
            // from compositeKeyHash.
            if (f.O || !E9.l.a(f.J(), compositeKeyHash)) {
                r3.a_2.m(compositeKeyHash, f, compositeKeyHash, setCompositeKeyHash);
            }

            P.d_2.U(A0.j_2.c, f, modifier2);

            f.U(-270689694);

            final D9.k onClickFn = onClick;

            boolean clickChanged = f.f(onClickFn);

            Object cachedClick = f.J();

            final P.Q_2 empty = P.l.a;

            // The adapter from f.J() is reused unless f.f reports that onClick changed or the slot
            // holds P.l.a; a new kind-0 adapter forwards the switch's Boolean to onClick
            // unchanged.
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ValueCallbackAdapter(0, onClickFn);

                f.e0(cachedClick);
            }
            final D9.k onSwitchChange = (D9.k) cachedClick;

            f.r(false);

            long thumbColor = AppColors.switchThumb;

            long trackColor = this.color;

            final P.R0_2 localColors = M.N.a;

            // primaryColor fills both the third and the eighth M.b0_2 arguments, and it is the
            // base of disabledPrimaryColor.
            final long primaryColor = ((M.L_2) f.k(localColors)).e();

            // default-argument mask of the inlined colors call
            if ((0x19 & 2) != 0) {
                trackColor = i0.t_2.c(((M.L_2) f.k(localColors)).c(), 0.6F);
            }

            if ((0x19 & 4) != 0) {
                thumbColor = ((M.L_2) f.k(localColors)).f();
            }

            final long backgroundForContrast = ((M.L_2) f.k(localColors)).c();

            final P.x_2 contentColorFor = M.V_2.a;

            final long contentColorForPrimary = ((i0.t_2) f.k(contentColorFor)).a;

            if (((M.L_2) f.k(localColors)).g()) {
                i0.J_2.w(contentColorForPrimary);
            } else {
                i0.J_2.w(contentColorForPrimary);
            }

            // Disabled colours apply factor 0.38 to a base colour: the c() colour here, and
            // primaryColor for disabledPrimaryColor below.
            final long disabledContainerColor = i0.t_2.c(backgroundForContrast, 0.38F);
            final long contentColorForDisabled = ((i0.t_2) f.k(contentColorFor)).a;

            if (((M.L_2) f.k(localColors)).g()) {
                i0.J_2.w(contentColorForDisabled);
            } else {
                i0.J_2.w(contentColorForDisabled);
            }

            final long disabledPrimaryColor = i0.t_2.c(primaryColor, 0.38F);

            // Plain | rather than || runs each f.e call on every pass, so the number of calls on f
            // does not depend on which colour changed.
            final boolean colorsInvalidated = f.e(primaryColor)
                    | f.e(trackColor)
                    | ((0x180 & 0x380 ^ 0x180) > 256 && f.e(thumbColor) || (0x180 & 0x180) == 256)
                    | f.e(disabledContainerColor)
                    | f.e(disabledPrimaryColor);

            Object cachedColors = f.J();

            if (colorsInvalidated || cachedColors == P.l.a) {

                // The transparent partners use factor 0.0F and sit right after their base colour
                // in the M.b0_2 argument list.
                final long thumbTransparent = i0.t_2.c(thumbColor, 0.0F);
                final long primaryTransparent = i0.t_2.c(primaryColor, 0.0F);
                final long disabledContainerTransparent = i0.t_2.c(disabledContainerColor, 0.0F);

                // The constructor is positional: thumb, transparent thumb, primary, transparent
                // primary, disabled container, its transparent form, disabled primary, primary,
                // track, disabled container, disabled primary. Reordering changes which colour
                // lands where.
                cachedColors = new M.b0_2(
                        thumbColor,
                        thumbTransparent,
                        primaryColor,
                        primaryTransparent,
                        disabledContainerColor,
                        disabledContainerTransparent,
                        disabledPrimaryColor,
                        primaryColor,
                        trackColor,
                        disabledContainerColor,
                        disabledPrimaryColor
                );

                f.e0(cachedColors);
            }
            final M.b0_2 switchColors = (M.b0_2) cachedColors;

            // The switch takes enabled first, then the cached adapter and the cached colours;
            // nulls and false fill the other slots.
            M.K_2.a(enabled, onSwitchChange, null, false, null,
                    switchColors,
                    f,
                    0);

            final TextVariant textVariant = TextVariant.DEFAULT;

            // The text's modifier is built from modifierCompanion with 8 and 14, independent of
            // modifier2.
            final b0.p_2 modifierWeight2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);

            f.U(-270678914);

            final D9.k onValueChangeFn = onValueChange;

            boolean valueChanged = f.f(onValueChangeFn);

            Object cachedValueChange = f.J();

            // Same reuse rule as the switch callback; kind 1 passes the text String straight to
            // onValueChange.
            if (valueChanged || cachedValueChange == empty) {
                cachedValueChange = new ValueCallbackAdapter(1, onValueChangeFn);
                f.e0(cachedValueChange);
            }
            final D9.k onTextValueChange = (D9.k) cachedValueChange;

            f.r(false);
            ContainerComponents.ClickableText(text, modifierWeight2, textVariant, onTextValueChange, f, 432, 0);
            // This closes with f.r(true), unlike the f.r(false) calls after each cached callback.
            f.r(true);
        }
        return p9.A_2.a;
    }
}
