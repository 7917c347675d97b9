/*
 * Draws the decoration around a text field's inner editor: a laid-out node built from a background
 * modifier, a placeholder label shown only while valueState holds an empty string, and then the
 * inner field passed as p1. Mode 0 and every other mode run the same steps and differ only in the
 * modifier chain, background, text style and group key. valueState is read on each pass, so the
 * label follows the current value.
 */
package app.previews;

import D9.Function2;
import D9.Function3;
import E9.Intrinsics;
import J0.TextStyle;
import composeutil.ComposeStateHelper;
import p9.Unit;
import theme.TextStyles;
import theme.Theme;

public final class TextFieldContentLambda implements Function3 {
    public final int mode;
    public final String label;
    /**
     * Must hold a non-null String; invoke casts its value and reads its length.
     */
    public final P.X_2 valueState;

    public TextFieldContentLambda(
            String label,
            P.X_2 mutableState,
            int mode
    ) {
        this.mode = mode;
        this.label = label;
		this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
			case 0: {
				Function2 innerTextField = (Function2) p1;
				P.p_2 composer = (P.p_2) p2;
				int changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
				// A dirty bit is added only when bits 6 of changed are clear: 4 if
				// composer.h(innerTextField) returns true, else 2. Example: changed 0 with h false
				// gives 2; changed 18 stays 18.
				int dirty = (changed & 6) == 0 ? (composer.h(innerTextField) ? 4 : 2) | changed : changed;
				// Work is skipped only when dirty & 19 equals 18 and composer.A() is true; 18 may
				// skip, while 2 or 4 always render.
				if ((dirty & 19) != 18 || !composer.A()) {
					b0.p_2 center = androidx.compose.foundation.layout.a_2.j(
							androidx.compose.foundation.a_2.b(
									b0.m_2.b,
									i0.t_2.i,
									i0.J_2.a
							),
							16,
							0.0f,
							2
					);
					// measurePolicy, keyHash, locals and the materialized modifier are all
					// obtained before composer.Y(), then set through P.d_2.U in the order f, e, c,
					// with the key-hash step between e and c.
					y0.H_2 measurePolicy = A.t_2.e(b0.b_2.B, false);
					int keyHash = composer.P_3;
					P.h0_2 locals = composer.m();
					b0.p_2 materialized = b0.a_2.d(composer, center);
					A0.o_2 factory = A0.j_2.b;
					composer.Y();
					// composer.O chooses between composer.l(factory) and composer.h0(); the same
					// flag forces the key-hash update below even when J() already equals keyHash.
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.h0();
					}
					P.d_2.U(A0.j_2.f, composer, measurePolicy);
					P.d_2.U(A0.j_2.e, composer, locals);
					A0.i_2 updateKeyHash = A0.j_2.i;
					if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
						ComposeStateHelper.applyCompositeKeyHash(keyHash, composer, keyHash, updateKeyHash);
					}
					P.d_2.U(A0.j_2.c, composer, materialized);
					// This group wraps only the optional placeholder and is closed by r(false)
					// whether or not the label was drawn.
					composer.U(601228476);
					// placeholder is shown only while the field is empty
					if (((String) this.valueState.getValue()).length() == 0) {
						TextStyle textStyle = TextStyles.defaults.placeholder;
						long hintColor = Theme.placeholderText;
						M.t3_2.b(
								this.label,
								null,
								hintColor,
								0L,
								null,
								null,
								null,
								0L,
								null,
								null,
								0L,
								0,
								false,
								1,
								0,
								null,
								textStyle,
								composer,
								384,
								3072,
								57338
						);
					}
					composer.r(false);
					// The inner field runs after the placeholder with only bits 14 of dirty, so 18
					// gives 2; r(true) is then the last step of the render branch.
					innerTextField.invoke(composer, dirty & 14);
					composer.r(true);
				} else {
					composer.O();
				}
				return Unit.INSTANCE;
			}
            default: {
                Function2 innerTextField2 = (Function2) p1;
                P.p_2 composer2 = (P.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField2, "innerTextField");
                int dirty2 = (changed2 & 6) == 0 ? (composer2.h(innerTextField2) ? 4 : 2) | changed2 : changed2;
                if ((dirty2 & 19) != 18 || !composer2.A()) {
                    // Mode 1 uses a_2.l with 16, 0, 68, 0 and 10, Theme.fieldBackground, group key
                    // -407651419 and TextStyles.searchPlaceholder.
                    b0.p_2 padded = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.b(
                                    b0.m_2.b,
                                    Theme.fieldBackground,
                                    i0.J_2.a
                            ),
                            16,
                            0.0f,
                            68,
                            0.0f,
                            10
                    );
                    y0.H_2 measurePolicy2 = A.t_2.e(b0.b_2.B, false);
                    int keyHash2 = composer2.P_3;
                    P.h0_2 locals2 = composer2.m();
                    b0.p_2 materialized2 = b0.a_2.d(composer2, padded);
                    A0.o_2 factory2 = A0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.U(A0.j_2.f, composer2, measurePolicy2);
                    P.d_2.U(A0.j_2.e, composer2, locals2);
                    A0.i_2 updateKeyHash2 = A0.j_2.i;
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), keyHash2)) {
                        ComposeStateHelper.applyCompositeKeyHash(keyHash2, composer2, keyHash2, updateKeyHash2);
                    }
                    P.d_2.U(A0.j_2.c, composer2, materialized2);
                    composer2.U(-407651419);
                    // As in mode 0, the label is drawn only while the stored string has length 0;
                    // flags 384, 1575936 and 57338 go to M.t3_2.b.
                    if (((String) this.valueState.getValue()).length() == 0) {
						M.t3_2.b(this.label, null, Theme.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.searchPlaceholder, composer2, 384, 1575936, 57338);
                    }
                    composer2.r(false);
                    innerTextField2.invoke(composer2, dirty2 & 14);
                    composer2.r(true);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
