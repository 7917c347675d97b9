/*
 * Three lazy-list item bodies chosen by kind, each a vertical run of spacers and texts for a
 * title, a subtitle and a payload. Kind 0 shows the three texts in stepped styles with an image
 * below. Kind 1 adds a centered row of three elements between the subtitle and the payload. Kind 2
 * shows the title as a label and the subtitle on a white button wired to the payload callback. The
 * payload's type depends on kind: a String for kinds 0 and 1, a Function1 for kind 2.
 */
package app.aichat;

import actionsheet.EventDispatcher;
import app.components.buttons.WhiteButton;
import app.components.previews.ButtonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import images.ImageViews;
import kotlin.jvm.internal.Intrinsics;
import material.AppText;
import theme.Theme;
import theme.Typography;

public final class LazyItemContent implements Function3 {

    public final String title;
    public final String subtitle;
    /**
     * Read as a String by kinds 0 and 1 and as a Function1 by kind 2. A mismatched value fails
     * with ClassCastException when the item is rendered.
     */
    public final Object payload;
    public final int kind;

    /**
     * The argument order is kind, payload, title, subtitle, which differs from the field order.
     */
    public LazyItemContent(int kind, Object obj, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                boolean skippable = true;

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masks the flags with 17 (bits 0 and 4); only a result of exactly 16 permits
                // skipping. Flags 16 gives 16 and can skip when the composer is skipping; flags 17
                // gives 17 and always recomposes.
                if ((intValue & 17) != 16) {
                    skippable = false;
                }
                if (skippable && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0.m_2 modifierFactory = b0.m_2.INSTANCE;

                    // A gap of 24 above the title; the same height separates each text below it.
                    A.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 24));

                    J0.J_2 typography = Typography.displayStyle;
                    long color = Theme.textColor;
                    U0.i_2 textAlign = new U0.i_2(3);

                    // The title is set in display style and theme text color, with the same
                    // text-align value as the two texts after it.
                    AppText.text(this.title, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, typography, composer, 384, 1572864, 65018);
                    A.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 24));

                    typography = Typography.subtitleStyle;
                    textAlign = new U0.i_2(3);
                    AppText.text(this.subtitle, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, typography, composer, 384, 1572864, 65018);
                    A.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 24));
                    typography = Typography.bodyStyle;
                    textAlign = new U0.i_2(3);
                    // Kind 0 needs a String payload, shown as the third, body-styled paragraph.
                    String paragraph = (String) this.payload;
                    AppText.text(paragraph, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, typography, composer, 384, 1572864, 65018);
                    A.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 24));
                    // The image is sized through two modifier steps with 80 and 75. The gap of 60
                    // after it ends the item.
                    ImageViews.image(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(modifierFactory, 80), 75), composer, 6, 0);
                    A.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 60));
                }
                return Unit.INSTANCE;
            case 1:

                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                composer = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                boolean skippable2 = true;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue & 17) != 16) skippable2 = false;

                if (skippable2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0.m_2 modifierFactory = b0.m_2.INSTANCE;
                    // Kind 1 opens with a taller gap of 38 and uses 12 between its texts.
                    A.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 38));
                    long color = Theme.textColor;
                    J0.J_2 typography = Typography.headlineStyle;
                    U0.i_2 textAlign = new U0.i_2(3);
                    AppText.text(this.title, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, typography, composer, 384, 1572864, 65018);

                    A.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 12));

                    typography = Typography.paragraphStyle;
                    textAlign = new U0.i_2(3);
                    AppText.text(this.subtitle, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, typography, composer, 384, 1572864, 65018);
                    A.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 12));
                    // A row measure policy with center arrangement and vertical centering. The
                    // three B_2 calls below are emitted as its children.
                    A.g0_2 rowPolicy = A.e0_2.rowMeasurePolicy(A.m_2.center, b0.b_2.centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    P.h0_2 localMap = composer.getCurrentCompositionLocalMap();
                    b0.p_2 materialized = b0.a_2.materialize(composer, modifierFactory);
                    A0.o_2 factory = A0.j_2.constructor;
                    // Emits the row's layout node by hand: a new node is created only while
                    // inserting, otherwise the existing one is reused. Measure policy, locals, key
                    // hash and modifier are set on it before the children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    P.d_2.setValue(A0.j_2.setMeasurePolicy, composer, rowPolicy);
                    P.d_2.setValue(A0.j_2.setLocalValues, composer, localMap);
                    A0.i_2 keyHashSetter = A0.j_2.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.ComposeStateHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    P.d_2.setValue(A0.j_2.setModifier, composer, materialized);
                    com.google.android.gms.internal.play_billing.B_2.k0(null, 0L, composer, 0, 3);
                    com.google.android.gms.internal.play_billing.B_2.x(null, 0L, composer, 0, 3);
                    com.google.android.gms.internal.play_billing.B_2.J(null, 0L, composer, 0, 3);
                    // end(true) closes the node group opened by startReusableNode. What follows is
                    // laid out below the row, not inside it.
                    composer.end(true);

                    A.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 12));
                    typography = Typography.paragraphStyle;
                    textAlign = new U0.i_2(3);
                    // The payload paragraph comes after the row and is followed by a gap of 24
                    // that ends the item.
                    String paragraph = (String) this.payload;
                    AppText.text(paragraph, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, typography, composer, 384, 1572864, 65018);
                    A.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 24));
                }
                return Unit.INSTANCE;
            default:

                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                composer = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                boolean skippable3 = true;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue & 17) != 16) skippable3 = false;

                if (skippable3 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0.m_2 modifierFactory = b0.m_2.INSTANCE;

                    A.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 24));
                    J0.J_2 typography = Typography.labelStyle;
                    long accentColor = Theme.accentColor;

                    // The title uses accent color and label style with a modifier built from 1.0f;
                    // no text-align is passed.
                    b0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    AppText.text(this.title, modifier, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 432, 1572864, 65528);

                    A.f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 8));
                    composer.startReplaceGroup(-626905354);
                    // Kind 2 requires a Function1 payload. The EventDispatcher wrapping it is
                    // remembered and rebuilt only when that callback instance changes, so the
                    // button keeps a stable click handler across recompositions.
                    Function1 onClick = (Function1) this.payload;
                    boolean changed = composer.changed(onClick);
                    Object obj666 = composer.rememberedValue();

                    if (changed || obj666 == P.l.EMPTY) {
                        obj666 = new EventDispatcher(28, onClick);
                        composer.updateRememberedValue(obj666);
                    }
                    composer.end(false);

                    // The subtitle becomes the button's label, and the remembered dispatcher
                    // becomes its click handler.
                    ButtonComposables.button(new WhiteButton(this.subtitle, (Function0) obj666, null, null), null, composer, 0, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
