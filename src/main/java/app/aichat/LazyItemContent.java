package app.aichat;

import actionsheet.EventDispatcher;
import app.components.buttons.WhiteButton;
import app.indicator.Arrangements;
import app.indicator.RowMeasurePolicy;
import app.indicator.RowPolicies;
import app.indicator.Spacers;
import buttons.ButtonViews;
import composehelpers.ComposeStateHelper;
import core.UnitValue;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import images.ImageViews;
import internal.Intrinsics;
import material.AppText;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierFactory;
import modifiers.ModifierMaterializer;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalValues;
import style.TextAlignment;
import text.TypographyStyle;
import theme.Theme;
import theme.Typography;

/**
 * Lazy-list item bodies selected by kind; payload type depends on kind: a String for kinds 0 and
 * 1, a Function1 click handler for others.
 */
public final class LazyItemContent implements Function3 {

    public final String title;
    public final String subtitle;
    public final Object payload;
    public final int kind;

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
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boolean skippable = true;

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 17 equal to 16 means nothing changed, so the item may be skipped; any other
                // pattern forces a full redraw.
                if ((intValue & 17) != 16) {
                    skippable = false;
                }
                if (skippable && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;

                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 24));

                    TypographyStyle typography = Typography.displayStyle;
                    long color = Theme.textColor;
                    TextAlignment textAlign = new TextAlignment(3);

                    // Flag 384 marks the colour argument as static; the final mask 65018 tells the
                    // callee which optional arguments use defaults.
                    AppText.text(this.title, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, typography, composer, 384, 1572864, 65018);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 24));

                    typography = Typography.subtitleStyle;
                    textAlign = new TextAlignment(3);
                    AppText.text(this.subtitle, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, typography, composer, 384, 1572864, 65018);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 24));
                    typography = Typography.bodyStyle;
                    textAlign = new TextAlignment(3);
                    // Cast fails if a non-String payload is paired with kind 0.
                    String paragraph = (String) this.payload;
                    AppText.text(paragraph, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, typography, composer, 384, 1572864, 65018);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 24));
                    // Image sized 80 high and 75 wide, between 24 and 60 spacers.
                    ImageViews.image(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(modifierFactory, 80), 75), composer, 6, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 60));
                }
                return UnitValue.INSTANCE;
            case 1:

                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                boolean skippable2 = true;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue & 17) != 16) skippable2 = false;

                if (skippable2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 38));
                    long color = Theme.textColor;
                    TypographyStyle typography = Typography.headlineStyle;
                    TextAlignment textAlign = new TextAlignment(3);
                    AppText.text(this.title, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, typography, composer, 384, 1572864, 65018);

                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 12));

                    typography = Typography.paragraphStyle;
                    textAlign = new TextAlignment(3);
                    AppText.text(this.subtitle, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, typography, composer, 384, 1572864, 65018);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 12));
                    // Builds a row node by hand: create or reuse the node, then set policy,
                    // locals, key hash and modifier in that order before emitting children.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierFactory);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    // Inserting means this is a first composition, so a new node is created;
                    // otherwise the existing one is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.setValue(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.setValue(NodeSetters.setLocalValues, composer, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only when new or different, avoiding redundant node
                    // updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeStateHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.setValue(NodeSetters.setModifier, composer, materialized);
                    com.google.android.gms.internal.play_billing.B_2.k0(null, 0L, composer, 0, 3);
                    com.google.android.gms.internal.play_billing.B_2.x(null, 0L, composer, 0, 3);
                    com.google.android.gms.internal.play_billing.B_2.J(null, 0L, composer, 0, 3);
                    // True closes the node group started by startReusableNode.
                    composer.end(true);

                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 12));
                    typography = Typography.paragraphStyle;
                    textAlign = new TextAlignment(3);
                    String paragraph = (String) this.payload;
                    AppText.text(paragraph, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, typography, composer, 384, 1572864, 65018);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 24));
                }
                return UnitValue.INSTANCE;
            default:

                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                boolean skippable3 = true;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue & 17) != 16) skippable3 = false;

                if (skippable3 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;

                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 24));
                    TypographyStyle typography = Typography.labelStyle;
                    long accentColor = Theme.accentColor;

                    // Fills the full width, so the label spans the item; flag 432 adds that the
                    // modifier is static.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    AppText.text(this.title, modifier, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 432, 1572864, 65528);

                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierFactory, 8));
                    composer.startReplaceGroup(-626905354);
                    // Payload must be a Function1 for this kind, or the cast fails.
                    Function1 onClick = (Function1) this.payload;
                    boolean changed = composer.changed(onClick);
                    Object obj666 = composer.rememberedValue();

                    // The dispatcher captures onClick, so it is rebuilt only when the handler
                    // identity changes.
                    if (changed || obj666 == ComposerEmpty.EMPTY) {
                        obj666 = new EventDispatcher(28, onClick);
                        composer.updateRememberedValue(obj666);
                    }
                    composer.end(false);

                    ButtonViews.button(new WhiteButton(this.subtitle, (Function0) obj666, null, null), null, composer, 0, 2);
                }
                return UnitValue.INSTANCE;
        }
    }
}
