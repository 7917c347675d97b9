/*
 * A composable lambda with two arguments. Its variant picks one of five bodies, and each body
 * reads the four Object fields as different types. Variant 0 builds a signup banner in a
 * constraint layout: an optional title and spacer stacked under an anchor, an icon, and a row of
 * two texts aligned on their baselines. Variant 1 forwards to a screen. Variant 2 draws an overlay
 * when it is visible, then its content. Variant 3 starts an effect and provides a remembered
 * lambda. Any other value shows content whose alpha animates depending on whether the transition's
 * states equal a key.
 */
package app.previews;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

public final class SignupBannerContent extends jvm.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Variant 0: action text drawn in body style. Variant 1: a Controller. Variant 2: a Function3
     * called with the overlay state. Variant 3: HostContent. Otherwise: the X.a_2 that draws the
     * animated content.
     */
    public final Object actionContent;
    /**
     * Values 0 to 3 select the matching branch of invoke; any other value selects the transition
     * branch.
     */
    public final int variant;
    /**
     * Variant 0: a nullable headline string that decides whether the title and spacer are emitted.
     * Variant 1: the first X.a_2 given to the screen. Variant 2: the OverlayState. Variant 3: the
     * StateHolder. Otherwise: the AnimationSpec.
     */
    public final Object headline;
    /**
     * Variant 0: the ConstraintLayoutScope. Variant 1: the ScreenState. Variant 2: the
     * OverlayOptions. Variant 3: the HostController. Otherwise: the Transition.
     */
    public final Object slot;
    /**
     * Variant 0: subtitle text drawn in title style. Variant 1: the second X.a_2. Variant 2: the
     * Function1 given to the content call. Variant 3: the HostObserver. Otherwise: the key
     * compared with the transition's states.
     */
    public final Object subtitle;

    // The action parameter is accepted but not stored.
    public SignupBannerContent(constraint.ConstraintLayoutScope layoutScope, kotlin.jvm.functions.Function0 action, String headline, String subtitle, String actionContent) {
        // The 2 matches the two arguments invoke takes. This constructor always sets variant 0, so
        // the three strings become headline, subtitle and action text.
        super(2);
        this.variant = 0;
        this.slot = layoutScope;
        this.headline = headline;
        this.subtitle = subtitle;
        this.actionContent = actionContent;
    }

    /**
     * General constructor for every variant. Callers must pass objects whose types match the casts
     * the chosen variant makes in invoke.
     */
    public SignupBannerContent(Object slot, Object headline, Object subtitle, Object actionContent, int variant) {
        super(2);
        this.variant = variant;
        this.slot = slot;
        this.headline = headline;
        this.subtitle = subtitle;
        this.actionContent = actionContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) composerObject;
                // Skip test: flags of 2 (2 & 11 == 2) with a skipping composer skip the body;
                // flags of 3 (3 & 11 == 3) always run it.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    constraint.ConstraintLayoutScope layoutScope = (constraint.ConstraintLayoutScope) this.slot;
                    // The scope is reset before any reference is created in this pass.
                    layoutScope.reset();
                    // Opens a replace group that closes with the final endGroup(false) after the
                    // row node. Every start in this branch has a matching endGroup, and they must
                    // stay balanced.
                    composer.startReplaceGroup(-18958574);
                    constraint.ConstraintLayoutScope view = (constraint.ConstraintLayoutScope) layoutScope.getReferences().scope;
                    // anchorRef is never placed with constrainAs here. It only serves as the
                    // target the title is linked under.
                    constraint.LayoutReference anchorRef = view.createRef();
                    constraint.LayoutReference titleRef = view.createRef();
                    constraint.LayoutReference spacerRef = view.createRef();
                    constraint.LayoutReference rowRef = view.createRef();
                    view.createRef();
                    constraint.LayoutReference iconRef = view.createRef();
                    P.Q_2 emptyMarker = P.l.empty;
                    b0.m_2 modifierFactory = b0.m_2.instance;
                    String title = (String) this.headline;
                    // With a headline, the title, a spacer and the icon are emitted. Without one,
                    // only the icon is emitted, using a different constraint lambda. Each branch
                    // opens its own replace group under a distinct key.
                    if (title != null) {
                        composer.startReplaceGroup(-18869636);
                        composer.startReplaceGroup(-604932);
                        // The title's ConstraintBlock is rebuilt only when anchorRef has changed
                        // or nothing is remembered yet (the empty marker). Otherwise the cached
                        // block is reused.
                        boolean anchorChanged = composer.changed(anchorRef);
                        Object titleConstraints = composer.rememberedValue();
                        if (anchorChanged || titleConstraints == emptyMarker) {
                            // Case 5 places the title below the anchor, lined up with the parent's
                            // start.
                            titleConstraints = new ConstraintBlock(anchorRef, 5);
                            composer.updateRememberedValue(titleConstraints);
                        }
                        composer.endGroup(false);
                        app.ui.support.ComposeHelpers.title(title, constraint.ConstraintLayoutScope.constrainAs(modifierFactory, titleRef, (kotlin.jvm.functions.Function1) titleConstraints), composer, 0);
                        // The spacer's modifier is built from the base modifier and 16.
                        b0.p_2 spacerModifier = androidx.compose.foundation.layout.c_2.e(modifierFactory, 16);
                        composer.startReplaceGroup(-596647);
                        // Same caching pattern, keyed on titleRef. Case 6 puts the spacer under
                        // the title.
                        boolean titleChanged = composer.changed(titleRef);
                        Object spacerConstraints = composer.rememberedValue();
                        if (titleChanged || spacerConstraints == emptyMarker) {
                            spacerConstraints = new ConstraintBlock(titleRef, 6);
                            composer.updateRememberedValue(spacerConstraints);
                        }
                        composer.endGroup(false);
                        foundation.Spacers.spacer(composer, constraint.ConstraintLayoutScope.constrainAs(spacerModifier, spacerRef, (kotlin.jvm.functions.Function1) spacerConstraints));
                        long iconColor = theme.Theme.contentColor;
                        composer.startReplaceGroup(-587705);
                        Object iconConstraints = composer.rememberedValue();
                        // The icon's constraints are a fixed lambda, so it is remembered once
                        // without any key check.
                        if (iconConstraints == emptyMarker) {
                            iconConstraints = ConstraintLambdas.withHeadline;
                            composer.updateRememberedValue(iconConstraints);
                        }
                        composer.endGroup(false);
                        com.google.android.gms.internal.play_billing.B_2.e(constraint.ConstraintLayoutScope.constrainAs(modifierFactory, iconRef, (kotlin.jvm.functions.Function1) iconConstraints), iconColor, composer, 48, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-18014377);
                        long iconColor = theme.Theme.contentColor;
                        composer.startReplaceGroup(-576825);
                        Object iconConstraints = composer.rememberedValue();
                        if (iconConstraints == emptyMarker) {
                            // Uses ConstraintLambdas.withoutHeadline in place of the withHeadline
                            // lambda used when a title is present.
                            iconConstraints = ConstraintLambdas.withoutHeadline;
                            composer.updateRememberedValue(iconConstraints);
                        }
                        composer.endGroup(false);
                        com.google.android.gms.internal.play_billing.B_2.e(constraint.ConstraintLayoutScope.constrainAs(modifierFactory, iconRef, (kotlin.jvm.functions.Function1) iconConstraints), iconColor, composer, 48, 0);
                        composer.endGroup(false);
                    }
                    ui.VerticalAlignment alignment = b0.b_2.centerVertically;
                    composer.startReplaceGroup(-566381);
                    // The row's block is keyed on spacerRef and uses case 7, putting the row under
                    // the spacer. This runs in both headline branches.
                    boolean spacerChanged = composer.changed(spacerRef);
                    Object rowConstraints = composer.rememberedValue();
                    if (spacerChanged || rowConstraints == emptyMarker) {
                        rowConstraints = new ConstraintBlock(spacerRef, 7);
                        composer.updateRememberedValue(rowConstraints);
                    }
                    composer.endGroup(false);
                    b0.p_2 rowModifier = constraint.ConstraintLayoutScope.constrainAs(modifierFactory, rowRef, (kotlin.jvm.functions.Function1) rowConstraints);
                    // Children are arranged from the start and centered vertically.
                    foundation.RowMeasurePolicy measurePolicy = foundation.Rows.rowMeasurePolicy(foundation.Arrangements.start, alignment, composer, 48);
                    // The row's layout node is emitted by hand: the existing node is reused when
                    // recomposing, a new one is created on insert, and then the measure policy,
                    // locals, key hash and modifier are pushed into it.
                    int keyHash = composer.compoundKeyHash;
                    P.h0_2 localMap = composer.currentLocalMap();
                    b0.p_2 materialized = ui.Modifiers.materialize(composer, rowModifier);
                    node.ComposeUiNode.instance.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.updateNode(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    P.d_2.updateNode(node.NodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter hashSetter = node.NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value. A new node always gets it; a reused node gets it only if
                    // its hash changed.
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    P.d_2.updateNode(node.NodeSetters.setModifier, composer, materialized);
                    J0.J_2 titleStyle = theme.Typography.titleStyle;
                    long textColor = theme.Theme.contentColor;
                    layout.AlignmentLine baseline = layout.AlignmentLines.firstBaseline;
                    // Each text gets its own WithAlignmentLineElement on the first baseline, so
                    // the two line up by baseline inside the row.
                    WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
                    // subtitle is drawn in the title style and actionContent in the body style,
                    // both in the theme's content color.
                    material.Texts.text((String) this.subtitle, element, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864, 65528);
                    J0.J_2 bodyStyle = theme.Typography.bodyStyle;
                    WithAlignmentLineElement element1 = new WithAlignmentLineElement(baseline);
                    material.Texts.text((String) this.actionContent, element1, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65528);
                    // Closes the row node (true), then the replace group opened after reset.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Variant 1 casts the four fields to the screen's types and forwards them with
                    // flags 0.
                    control.Controller controller = (control.Controller) this.actionContent;
                    screens.Screens.screen((screens.ScreenState) this.slot, (X.a_2) this.headline, (X.a_2) this.subtitle, controller, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The replaceable group wraps the visibility check, so the overlay is drawn
                    // only when the options are visible.
                    composer.startReplaceableGroup(1185192621);
                    boolean visible = ((overlay.OverlayOptions) this.slot).visible;
                    overlay.OverlayState overlayState = (overlay.OverlayState) this.headline;
                    if (visible) {
                        overlayui.Overlays.overlay(overlayState, composer, 8);
                    }
                    composer.endGroup(false);
                    // Content is composed after the optional overlay, and actionContent is then
                    // called with the same overlay state, so it composes last.
                    app.ui.support.ComposeHelpers.content(overlayState, (kotlin.jvm.functions.Function1) this.subtitle, composer, 8);
                    ((kotlin.jvm.functions.Function3) this.actionContent).invoke(overlayState, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    hostui.HostObserver observer = (hostui.HostObserver) this.subtitle;
                    host.HostController controller = (host.HostController) this.slot;
                    // Starts an effect tied to the controller, with a lambda that wraps the
                    // observer and the controller.
                    P.d_2.effect(controller, new app.dispatch3.DispatchLambda(observer, 14, controller), composer);
                    hostui.HostContent hostContent = (hostui.HostContent) this.actionContent;
                    // The content lambda is remembered under a fixed key and captures hostContent
                    // and the controller.
                    X.a_2 content = X.b_2.rememberLambda(-497631156, composer, new app.indicator.ShowkaseComposeLambda(hostContent, 19, controller));
                    // The controller, the state holder and that lambda go to LocalContext.provide
                    // with flags 456.
                    providers.LocalContext.provide(controller, (saveable.StateHolder) this.headline, content, composer, 456);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerObject;
                // This branch masks with 3 instead of 11. Flags of 2 may skip; flags of 3 always
                // run the body.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    animation.TwoWayConverter converter = animation.VectorConverters.floatConverter;
                    animation.Transition transition = (animation.Transition) this.slot;
                    Object currentState = transition.getCurrentState();
                    composer.startReplaceGroup(-438678252);
                    Object targetKey = this.subtitle;
                    // Starting alpha is 1 if the current state equals the key, otherwise 0. For
                    // example, going from state A to state B with key B gives a start of 0 and a
                    // target of 1, so the content fades in; with key A it goes from 1 to 0.
                    float currentAlpha = jvm.Intrinsics.areEqual(currentState, targetKey) ? 1.0f : 0.0f;
                    composer.endGroup(false);
                    Float initialValue = Float.valueOf(currentAlpha);
                    Object value = transition.targetState.getValue();
                    composer.startReplaceGroup(-438678252);
                    float targetAlpha = jvm.Intrinsics.areEqual(value, targetKey) ? 1.0f : 0.0f;
                    composer.endGroup(false);
                    Float targetValue = Float.valueOf(targetAlpha);
                    // checkSeeking runs before the animation is created.
                    transition.checkSeeking();
                    composer.startReplaceGroup(438406499);
                    composer.endGroup(false);
                    // Builds the alpha animation from the two Float values, with headline as the
                    // spec and the float converter.
                    animation.TransitionAnimation alphaAnimation = animation.Animations.createAnimation(transition, initialValue, targetValue, (animation.AnimationSpec) this.headline, converter, composer, 0);
                    // The layer block is rebuilt only when the animation object changes or nothing
                    // is remembered yet, so the block always holds the current animation.
                    boolean animationChanged = composer.changed(alphaAnimation);
                    Object layerBlock = composer.rememberedValue();
                    if (animationChanged || layerBlock == P.l.empty) {
                        layerBlock = new hostui.HostLambda(7, alphaAnimation);
                        composer.updateRememberedValue(layerBlock);
                    }
                    b0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a((kotlin.jvm.functions.Function1) layerBlock);
                    // A top-start box wearing the layer modifier is emitted with the same
                    // create-or-reuse node steps as the row in variant 0.
                    layout.MeasurePolicy measurePolicy = foundation.Boxes.boxMeasurePolicy(b0.b_2.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    P.h0_2 localMap = composer.currentLocalMap();
                    b0.p_2 materialized = ui.Modifiers.materialize(composer, layerModifier);
                    node.ComposeUiNode.instance.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.updateNode(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    P.d_2.updateNode(node.NodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter hashSetter = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    P.d_2.updateNode(node.NodeSetters.setModifier, composer, materialized);
                    ((X.a_2) this.actionContent).invoke(targetKey, composer, 0);
                    // Closes the box node after actionContent has composed the key's content
                    // inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
