/*
 * Two shared three-argument item renderers, chosen by switchId, each emit one node with content
 * from Theme. Instance 0 uses the e0_2.a measure policy over the c_2.d modifier with 1.0f, then
 * emits Theme.headerContent through B_2.R followed by B_2.V. Instance 1 uses the A.t_2.e policy
 * over that modifier after a_2.l and emits Theme.footerContent through B_2.i. ProgramsComposables
 * wraps instance 0 as lazyItemContent and instance 1 as headerItemContent.
 */
package programs.screen;

import A.e0_2;
import A.g0_2;

import P.h0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import helpers.ComposeStateHelper;
import theme.Theme;

import com.google.android.gms.internal.play_billing.B_2;

import p9.A_2;

import measure.MeasurePolicy;

public final class LazyItemContent implements D9.o_2 {
    public static final LazyItemContent contentInstance = new LazyItemContent(0);
    public static final LazyItemContent headerInstance = new LazyItemContent(1);
    public final int switchId;

    public LazyItemContent(int i) {
        switchId = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        A_2 unitValue = A_2.a;
        switch (this.switchId) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E9.l.e(itemScope, "$this$item");
                // Only when (intValue & 17) is exactly 16 and composer.A() is true does the call
                // reduce to composer.O(). For example, 16 can take that path, but 17 or 0 always
                // emit the node.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    b0.m_2 modifierFactory = b0.m_2.b;
                    b0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    g0_2 measurePolicy = e0_2.a(A.m_2.e, b0.b_2.H, composer, 6);
                    // keyHash is read from composer.P_3 before the node begins, and it is compared
                    // with composer.J() further down.
                    int keyHash = composer.P_3;
                    h0_2 localMap = composer.m();
                    b0.p_2 materialized = b0.a_2.d(composer, fillModifier);
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.Y();
                    // composer.O chooses between creating the node from nodeFactory and calling
                    // h0(). When it is true, it also forces the key-hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The measure policy, the local map and the materialized modifier each go to
                    // P.d_2.U under their A0.j_2 key in this order, with the modifier set after
                    // the key hash.
                    P.d_2.U(A0.j_2.f, composer, measurePolicy);
                    P.d_2.U(A0.j_2.e, composer, localMap);
                    A0.i_2 setKeyHash = A0.j_2.i;
                    // The key hash is written when composer.O is true or when composer.J() differs
                    // from keyHash. For example, a stored 7 against a keyHash of 9 triggers the
                    // write.
                    if (composer.O || !E9.l.a(composer.J(), Integer.valueOf(keyHash))) {
                        ComposeStateHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.U(A0.j_2.c, composer, materialized);
                    B_2.R(androidx.compose.foundation.layout.a_2.l(new VerticalAlignElement(), 0.0f, 0.0f, 0.0f, 12, 7), Theme.headerContent, composer, 48, 0);
                    B_2.V(androidx.compose.foundation.layout.a_2.l(modifierFactory, 12, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 6);
                    // composer.r(true) runs after both children and pairs with the composer.Y()
                    // call made before the node.
                    composer.r(true);
                }
                return unitValue;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E9.l.e(itemScope2, "$this$item");
                // This is the same skip test as the first branch: only when the bits under mask 17
                // equal 16 and composer.A() holds is nothing but composer.O() called.
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    b0.m_2 modifierFactory2 = b0.m_2.b;
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierFactory2, 1.0f), 0.0f, 32, 0.0f, 24, 5);
                    // This branch differs from the first only in its A.t_2.e policy over the
                    // a_2.l-adjusted modifier and its single child.
                    MeasurePolicy boxMeasurePolicy = A.t_2.e(b0.b_2.G, false);
                    int keyHash2 = composer2.P_3;
                    h0_2 localMap2 = composer2.m();
                    b0.p_2 materialized2 = b0.a_2.d(composer2, paddedModifier);
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory2 = A0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.U(A0.j_2.f, composer2, boxMeasurePolicy);
                    P.d_2.U(A0.j_2.e, composer2, localMap2);
                    A0.i_2 setKeyHash2 = A0.j_2.i;
                    if (composer2.O || !E9.l.a(composer2.J(), Integer.valueOf(keyHash2))) {
                        ComposeStateHelper.setCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    P.d_2.U(A0.j_2.c, composer2, materialized2);
                    // This branch emits one child, Theme.footerContent through B_2.i, before the
                    // closing composer.r(true).
                    B_2.i(androidx.compose.foundation.layout.a_2.l(modifierFactory2, 0.0f, 16, 0.0f, 0.0f, 13), Theme.footerContent, composer2, 54, 0);
                    composer2.r(true);
                }
                return unitValue;
        }
    }
}
