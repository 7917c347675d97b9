/*
 * Renders one lazy-list row per call in one of four ways chosen by kind: n takes a row scope, a
 * boxed index, a composer and flag bits, and draws the list element at that index. Kind 0 draws a
 * ChatItem as a message row, a label or a divider row according to its chatItemType ordinal. Kind
 * 1 wraps a y4.a_2 in M.h0_2.b, and kind 2 passes a y4.b_2 to ta.e_2 functions in turn. Any other
 * kind shows a y4.e_2's text with its first character converted, then calls M.h0_2.c.
 */
package app.aichat;

import java.util.List;
import java.util.Locale;

import app.ui.components.UiComponents;

/**
 * Gives the Kotlin Lambda base an arity of 4, matching the four arguments of n.
 */
public final class ListItemsContent extends kotlin.jvm.internal.Lambda<Object> implements D9.p_2 {
    /**
     * Arm selector: 0, 1 and 2 have their own arms, and every other value takes the last one.
     */
    public final int kind;
    /**
     * Elements must match the chosen arm's cast, and the index given to n must lie within the
     * list.
     */
    public final java.util.List items;

    public ListItemsContent(int i, java.util.List items) {
        super(4);
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared scratch locals: i3 is the loop counter of kind 2; i4 holds 1 for the comparisons
        // in kind 2 but becomes the flag word in the last arm; str is the empty fallback for null
        // chat text.
        String text;
        int invalid;
        int changed;
        int key;
        int i;
        int i2 = this.kind;
        java.util.List list = this.items;
        int i3 = 0;
        int i4 = 1;
        String str = "";
        switch (i2) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flags are completed as in ExampleItemContent: 4 or 2 from composer.f on the
                // scope when bits 2 and 4 are clear, 32 or 16 from composer.d on the index when
                // bits 16 and 32 are clear; the body is bypassed only when the flags match 146
                // under mask 147 and composer.A() is true.
                if ((intValue2 & 6) == 0) {
                    if (composer.f(lazyItemScope)) {
                        invalid = 4;
                    } else {
                        invalid = 2;
                    }
                    changed = invalid | intValue2;
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    if (composer.d(intValue)) {
                        invalid = 32;
                    } else {
                        invalid = 16;
                    }
                    changed |= invalid;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    // The chatItemType ordinal picks the row; any ordinal above 2 closes that
                    // arm's group and then throws B5.b_2.
                    ChatItem chatItem = (ChatItem) list.get(intValue);
                    composer.U(1425045578);
                    int ordinal = chatItem.chatItemType.ordinal();
                    b0.f_2 vertical = b0.b_2.H;
                    b0.m_2 companion = b0.m_2.b;
                    // May be null; both text arms substitute the empty string.
                    String chatText = chatItem.text;
                    // Ordinals 0 and 2 build the same container, passing A.m_2.b and A.m_2.a
                    // respectively with the c_2.d(companion, 1.0f) modifier; ordinal 1 draws a
                    // Label directly with no container.
                    if (ordinal == 0) {
                        composer.U(1425097657);
                        b0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        A.g0_2 measurePolicy = A.e0_2.a(A.m_2.b, vertical, composer, 6);
                        // The container steps run in a fixed sequence: read P_3, composer.m() and
                        // the b0.a_2.d result, call Y, then l(constructor) or h0() depending on
                        // composer.O, then the P.d_2.U setters. r3.a_2.m runs only when composer.O
                        // is set or composer.J() differs from the P_3 value read first.
                        int i5 = composer.P_3;
                        P.h0_2 currentCompositionLocalScope = composer.m();
                        b0.p_2 materialize = b0.a_2.d(composer, fillMaxWidth);
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(A0.j_2.f, composer, measurePolicy);
                        P.d_2.U(A0.j_2.e, composer, currentCompositionLocalScope);
                        A0.i_2 setCompositeKey = A0.j_2.i;
                        if (composer.O || !E9.l.a(composer.J(), Integer.valueOf(i5))) {
                            r3.a_2.m(i5, composer, i5, setCompositeKey);
                        }
                        P.d_2.U(A0.j_2.c, composer, materialize);
                        // Message gets a_2.l with 32 in the fourth position, while Label and
                        // Divider share a_2.l(companion, 0, 0, 32, 25, 3).
                        UiComponents.Message(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, 32, 7), chatText != null ? chatText : str, composer, 6, 0);
                        // r(true) pairs with the Y call, the next r(false) with this arm's U
                        // group, and the r(false) after the branches with the row's outer group.
                        composer.r(true);
                        composer.r(false);
                    } else if (ordinal == 1) {
                        composer.U(1015817921);
                        UiComponents.Label(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 32, 25, 3), chatText != null ? chatText : str, composer, 0, 0);
                        composer.r(false);
                    } else if (ordinal == 2) {
                        composer.U(1425852972);
                        b0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        A.g0_2 measurePolicy2 = A.e0_2.a(A.m_2.a, vertical, composer, 6);
                        int i6 = composer.P_3;
                        P.h0_2 currentCompositionLocalScope2 = composer.m();
                        b0.p_2 materialize2 = b0.a_2.d(composer, fillMaxWidth2);
                        A0.k.a.getClass();
                        A0.o_2 constructor2 = A0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(A0.j_2.f, composer, measurePolicy2);
                        P.d_2.U(A0.j_2.e, composer, currentCompositionLocalScope2);
                        A0.i_2 setCompositeKey2 = A0.j_2.i;
                        if (composer.O || !E9.l.a(composer.J(), Integer.valueOf(i6))) {
                            r3.a_2.m(i6, composer, i6, setCompositeKey2);
                        }
                        P.d_2.U(A0.j_2.c, composer, materialize2);
                        UiComponents.Divider(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 32, 25, 3), composer, 0, 0);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.U(1015800537);
                        composer.r(false);
                        throw new B5.b_2(0);
                    }
                    composer.r(false);
                } else {
                    composer.O();
                }
                return p9.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                E9.l.e(items, "$this$items");
                // The flag check differs from kind 0. If any bit in 14 is set, the caller's flags
                // are kept as is, and mask 112 guards the index bits. z is set only when the flags
                // match 146 under mask 731 and composer.A() is true. Example: caller flags 0, f
                // true and d false give 4|16 = 20, and 20 & 731 = 16, so the body runs.
                if ((intValue4 & 14) != 0) {
                    i = intValue4;
                } else if (composer2.f(items)) {
                    i = 4 | intValue4;
                } else {
                    i = 2 | intValue4;
                }
                boolean z = true;
                if ((intValue4 & 112) == 0) {
                    i |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i & 731) != 146 || !composer2.A()) {
                    z = false;
                }
                if (z) {
                    composer2.O();
                } else {
                    // The element must be a y4.a_2; it is captured, with the scope and the
                    // constant 24, in the A.x_2 passed through X.b_2.b.
                    y4.a_2 previewData = (y4.a_2) list.get(intValue3);
                    b0.m_2 companion2 = b0.m_2.b;
                    // z4.l.c fills the first and third arguments of a_2.k, and z4.l.b the second
                    // and fourth.
                    float f = z4.l.c;
                    float f2 = z4.l.b;
                    M.h0_2.b(androidx.compose.foundation.layout.a_2.k(companion2, f, f2, f, f2), X.b_2.b(584603958, composer2, new A.x_2(items, 24, previewData)), composer2, 1572864, 62);
                }
                return p9.A_2.a;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope items2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                P.p_2 composer3 = (P.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                E9.l.e(items2, "$this$items");
                // Same flag handling as kind 1, with key as the flag word.
                if ((intValue6 & 14) != 0) {
                    key = intValue6;
                } else if (composer3.f(items2)) {
                    key = 4 | intValue6;
                } else {
                    key = 2 | intValue6;
                }
                boolean z2 = true;
                if ((intValue6 & 112) == 0) {
                    key |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((key & 731) != 146 || !composer3.A()) {
                    z2 = false;
                }
                if (z2) {
                    composer3.O();
                } else {
                    // The element must be a y4.b_2; each loop pass may draw it again through a
                    // different ta.e_2 function.
                    y4.b_2 previewItem = (y4.b_2) list.get(intValue5);
                    // Renders the item once for each of the five kinds.
                    int[] allKinds = u.j_2.d(5);
                    int length = allKinds.length;
                    // Calls follow the array's order, not the index order. The index u.j_2.c
                    // returns picks the call: 0 calls ta.e_2.d, 1 calls e, 2 calls i, 3 calls h
                    // and 4 calls f. Any other index only opens and closes an empty group.
                    while (i3 < length) {
                        int i7 = allKinds[i3];
                        int kindOf = u.j_2.c(i7);
                        if (kindOf != 0) {
                            // i4 still holds its initial 1 here, since only the last arm reassigns
                            // it.
                            if (kindOf != i4) {
                                if (kindOf != 2) {
                                    if (kindOf != 3) {
                                        if (kindOf != 4) {
                                            composer3.V(370277884);
                                            composer3.r(false);
                                        } else {
                                            composer3.V(370277593);
                                            ta.e_2.f(previewItem, composer3, 8);
                                            composer3.r(false);
                                        }
                                    } else {
                                        composer3.V(370277491);
                                        ta.e_2.h(previewItem, composer3, 8);
                                        composer3.r(false);
                                    }
                                } else {
                                    composer3.V(370277741);
                                    ta.e_2.i(previewItem, composer3, 8);
                                    composer3.r(false);
                                }
                            } else {
                                composer3.V(370277831);
                                ta.e_2.e(previewItem, composer3, 8);
                                composer3.r(false);
                            }
                        } else {
                            // Index 0 opens a second, nested group around the conditional ta.e_2.g
                            // call; the inner group closes before ta.e_2.d and the outer one after
                            // it.
                            composer3.V(370277168);
                            composer3.V(370277198);
                            if (!Ua.l.J0("")) {
                                ta.e_2.g(0, composer3);
                            }
                            composer3.r(false);
                            ta.e_2.d(previewItem, composer3, 8);
                            composer3.r(false);
                        }
                        i3++;
                    }
                }
                return p9.A_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope items3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                P.p_2 composer4 = (P.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                // Same flag handling as kind 1, with i4 reused as the flag word.
                E9.l.e(items3, "$this$items");
                if ((intValue8 & 14) != 0) {
                    i4 = intValue8;
                } else if (composer4.f(items3)) {
                    i4 = 4 | intValue8;
                } else {
                    i4 = 2 | intValue8;
                }
                boolean z3 = true;
                if ((intValue8 & 112) == 0) {
                    i4 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((i4 & 731) != 146 || !composer4.A()) {
                    z3 = false;
                }
                if (z3) {
                    composer4.O();
                } else {
                    // The element must be a y4.e_2; field a supplies the text and field b goes
                    // straight through to M.t3_2.b.
                    y4.e_2 previewTitle = (y4.e_2) list.get(intValue7);
                    text = previewTitle.a;
                    // Title-case the first character.
                    if (text.length() > 0) {
                        char charAt = text.charAt(0);
                        Locale locale = Locale.getDefault();
                        E9.l.d(locale, "getDefault()");
                        String first = String.valueOf(com.google.android.gms.internal.play_billing.B_2.U0(charAt, locale));
                        String substring = text.substring(1);
                        E9.l.d(substring, "this as java.lang.String).substring(startIndex)");
                        text = first + substring;
                    }
                    // The modifier applies a_2.h with z4.l.c to the one LazyItemScope.a derives
                    // from the scope; most other arguments are zero, null or false.
                    M.t3_2.b(text, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.lazy.LazyItemScope.a(items3), z4.l.c), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewTitle.b, composer4, 0, 0, 65532);
                    // Runs after the text on every pass that is not bypassed.
                    M.h0_2.c(null, 0L, 0.0F, 0.0F, composer4, 0, 15);
                }
                return p9.A_2.a;
        }
    }
}
