package app.components.buttons;

import app.dispatch.ComposeNodeFactory;
import app.dispatch.ComposeUiNode;
import app.dispatch.NodeSetter;
import app.dispatch.UiNode;
import app.indicator.Arrangements;
import app.indicator.ButtonScope;
import app.indicator.MeasurePolicy;
import app.indicator.RowDefaults;
import app.indicator.Spacer;
import composable.ComposableLambda;
import core.UnitValue;
import functions.Function3;
import helpers.ComposeStateHelper;
import internal.Intrinsics;
import material.AppText;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import text.TextStyle;
import theme.Theme;
import theme.Typography;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierFactory;

/**
 * switching_field selects the body: 0 builds a row with the icon, a spacer and title text, and any
 * other value draws the icon then the button label.
 */
public final class TextButtonContent implements Function3 {
    public final int switching_field;
    public final ComposableLambda $modifier;
    public final String $color;

    public TextButtonContent(ComposableLambda composableLambda, String str, int i) {
        this.switching_field = i;
        this.$modifier = composableLambda;
        this.$color = str;
    }

    @Override
    // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment horizontalAlignment = Alignments.CenterVertically;
                    ModifierFactory modifier = ModifierFactory.Default;
                    MeasurePolicy modifier2 = RowDefaults.rememberRowMeasurePolicy(Arrangements.Start, horizontalAlignment, composer, 48);
                    // The key hash and local scope are read before the node starts, so the node is
                    // tagged with this call's position.
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier color = ComposedModifiers.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory composeNode = ComposeUiNode.Constructor;
                    composer.startNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused in place.
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(ComposeUiNode.SetMeasurePolicy, composer, modifier2);
                    ComposerUtils.setValue(ComposeUiNode.SetLocalScope, composer, compositionLocalMap);
                    NodeSetter setNodeIndex = ComposeUiNode.SetNodeIndex;
                    // The index is rewritten when inserting or when the remembered hash differs
                    // from the current one, which keeps a moved node's slot up to date.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeStateHelper.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setNodeIndex);
                    }
                    ComposerUtils.setValue(ComposeUiNode.SetModifier, composer, color);
                    Integer contentDescription = 0;
                    ComposableLambda type = this.$modifier;
                    ComposableLambda composableLambda = type;
                    // The captured lambda draws the icon first, so it is laid out at the start of
                    // the row before the 2-unit spacer.
                    composableLambda.invoke(composer, contentDescription);
                    Spacer.draw(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                    TextStyle titleStyle = Typography.titleStyle;
                    long primary = Theme.primary;
                    String str = this.$color;
                    // The text is drawn in the primary theme colour with the title style.
                    AppText.text(str, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864, 65530);
                    // Passing true closes the node group that startNode opened.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            default:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((($dirty2 & 17) != 16 || !composer2.isSkipping())) {
                    ComposableLambda contentColor = this.$modifier;
                    Integer l = 0;
                    ComposableLambda offset = contentColor;
                    offset.invoke(composer2, l);
                    // Uses the button text style with the onPrimary colour copied in, and the last
                    // mask bit cleared so that colour is kept.
                    TextStyle plainTextStyle = TextStyle.copy(Typography.buttonStyles.buttonText, Theme.onPrimary, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                    AppText.text(this.$color, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plainTextStyle, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
