/*
 * Lays out a header inside a constraint layout: an optional toggle button and an action row, each
 * tied to its own constraint reference. invoke resets the scope, creates two references,
 * constrains the toggle to the first and the action row to the second. Each constraint block is
 * remembered in the composer so later passes reuse it. The toggle's block is rebuilt only when the
 * second reference changes, while the action row's block is stored once.
 */
package app.previews;

import app.components.buttons.AnimationSpec;
import buttons.ToggleButtons;
import constraint.ConstrainedRef;
import constraint.ConstraintScope;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import headers.PreviewComponents;
import lambdas.ArityLambda;
import app.playback.LiveType;
import app.ui.support.ComposeHelpers;
import theme.Theme;

public final class ConstraintHeaderContent extends ArityLambda implements kotlin.jvm.functions.Function2 {
    public final ConstraintScope constraintScope;
    public final ComposeHelpers headerType;
    public final AnimationSpec animationSpec;
    public final Function0 onToggle;
    public final boolean isActive;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;

    public ConstraintHeaderContent(ConstraintScope constraintScope, Function0 function0, ComposeHelpers composeHelpers, AnimationSpec animationSpec, Function0 function02, boolean z, Function0 function03, Function0 function04, Function0 function05) {
        // Arity 2 matches invoke's two arguments, the composer and the flags.
        super(2);
        this.constraintScope = constraintScope;
        this.headerType = composeHelpers;
        this.animationSpec = animationSpec;
        this.onToggle = function02;
        this.isActive = z;
        this.onFirstAction = function03;
        this.onSecondAction = function04;
        this.onThirdAction = function05;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Content is skipped only when the masked flags equal 2 and the composer allows skipping.
        // For example, flags 6 give 6 & 11 = 2 and may skip, while flags 3 give 3 and always run.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ConstraintScope scope = this.constraintScope;
            // Reset runs before any reference is created on this pass. The group opened next is
            // closed by the last end(false) in this branch, and every startReplaceGroup below has
            // its own matching end. Dropping one leaves the groups unbalanced.
            scope.reset();
            composer.startReplaceGroup(1982172002);
            ConstraintScope state = (ConstraintScope) scope.refsHolder().scope;
            ConstrainedRef h1A = state.createRef();
            ConstrainedRef h1A2 = state.createRef();
            composer.startReplaceGroup(895225882);
            // The toggle button is left out for live content.
            boolean z = this.headerType instanceof LiveType;
            b0.m_2 modifier = b0.m_2.INSTANCE;
            if (!z) {
                composer.startReplaceGroup(895233111);
                boolean z2 = composer.changed(h1A2);
                java.lang.Object objJ = composer.rememberedValue();
                // The block is built on the first pass, when the slot holds the marker, or when
                // h1A2 has changed since the last pass; otherwise the stored block is reused.
                if (z2 || objJ == P.l.marker) {
                    objJ = new ConstraintBlock(h1A2, 4);
                    composer.updateRememberedValue(objJ);
                }
                Function1 toggleBlock = (Function1) objJ;
                composer.end(false);
                ToggleButtons.ToggleButton(ConstraintScope.constrain(modifier, h1A, toggleBlock), 0L, this.animationSpec, this.onToggle, composer, 0, 2);
            }
            composer.end(false);
            composer.startReplaceGroup(895240769);
            java.lang.Object objJ2 = composer.rememberedValue();
            if (objJ2 == P.l.marker) {
                objJ2 = ConstraintBlocks.actionsConstraints;
                composer.updateRememberedValue(objJ2);
            }
            Function1 actionsBlock = (Function1) objJ2;
            composer.end(false);
            b0.p_2 actionsModifier = ConstraintScope.constrain(modifier, h1A2, actionsBlock);
            long j = Theme.mainColor;
            // The color is always Theme.mainColor, and 48 is passed as ActionRow's changed flags.
            PreviewComponents.ActionRow(actionsModifier, j, this.isActive, this.headerType, this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
