/*
 * Row content for two button styles, selected by switching_field. Value 0 builds a row layout node
 * holding the captured composable, an A.f_2.draw call, and the text in Theme.primary with
 * Typography.titleStyle. Any other value runs the composable and then the text in buttonText style
 * coloured Theme.onPrimary. $modifier holds the composable invoked before the label, and $color
 * holds the label text.
 */
package app.components.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import helpers.ComposeStateHelper;
import kotlin.jvm.internal.Intrinsics;
import material.AppText;
import theme.Theme;
import theme.Typography;

public final class TextButtonContent implements Function3 {
    /**
     * Selects the branch in invoke. 0 is the row variant, and every other value is the plain
     * button variant.
     */
    public final int switching_field;
    public final X.a_2 $modifier;
    public final String $color;

    public TextButtonContent(X.a_2 composableLambda, String str, int i) {
        this.switching_field = i;
        this.$modifier = composableLambda;
        this.$color = str;
    }

    @Override
    // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Same skip rule as elsewhere: the body is skipped only when changed masked with
                // 17 is 16 and the composer reports skipping.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0.f_2 horizontalAlignment = b0.b_2.CenterVertically;
                    b0.m_2 modifier = b0.m_2.Default;
                    // Measure policy built from A.m_2.Start and b0.b_2.CenterVertically, whatever
                    // the variable names suggest.
                    A.g0_2 modifier2 = A.e0_2.rememberRowMeasurePolicy(A.m_2.Start, horizontalAlignment, composer, 48);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    P.h0_2 compositionLocalMap = composer.currentCompositionLocalScope();
                    // The variable named color actually holds b0.a_2.materialize(composer,
                    // modifier), which is later stored through SetModifier.
                    b0.p_2 color = b0.a_2.materialize(composer, modifier);
                    A0.k.Companion.getClass();
                    A0.o_2 composeNode = A0.j_2.Constructor;
                    // A node is created only while inserting. Otherwise the existing node is
                    // reused, and the setValue calls below update its measure policy, local scope,
                    // index and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.setValue(A0.j_2.SetMeasurePolicy, composer, modifier2);
                    P.d_2.setValue(A0.j_2.SetLocalScope, composer, compositionLocalMap);
                    A0.i_2 setNodeIndex = A0.j_2.SetNodeIndex;
                    // The index setter runs on first insertion, or when the remembered value no
                    // longer equals currentCompositeKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeStateHelper.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setNodeIndex);
                    }
                    P.d_2.setValue(A0.j_2.SetModifier, composer, color);
                    Integer contentDescription = 0;
                    X.a_2 type = this.$modifier;
                    X.a_2 composableLambda = type;
                    // Children are emitted between startNode and endGroup(true). First comes the
                    // captured composable with flags 0, then A.f_2.draw with c_2.e(modifier, 2),
                    // then the title text.
                    composableLambda.invoke(composer, contentDescription);
                    A.f_2.draw(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                    J0.J_2 titleStyle = Typography.titleStyle;
                    long primary = Theme.primary;
                    String str = this.$color;
                    AppText.text(str, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864, 65530);
                    // endGroup(true) closes the node opened by startNode, unlike the
                    // endGroup(false) calls that close plain replace groups.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Inverse of the case 0 test: the body runs unless changed masked with 17 is 16
                // and the composer reports skipping.
                if ((($dirty2 & 17) != 16 || !composer2.isSkipping())) {
                    X.a_2 contentColor = this.$modifier;
                    Integer l = 0;
                    X.a_2 offset = contentColor;
                    offset.invoke(composer2, l);
                    // Copies buttonText with Theme.onPrimary in the first argument and mask
                    // 16744446, the same mask ButtonWithLabelContent uses when a text colour is
                    // supplied.
                    J0.J_2 plainTextStyle = J0.J_2.copy(Typography.buttonStyles.buttonText, Theme.onPrimary, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                    AppText.text(this.$color, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plainTextStyle, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
