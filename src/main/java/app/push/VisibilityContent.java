/*
 * Supplies AnimatedVisibility content and a mini player host, chosen by variant, all reading one
 * shared state holder. Variant 0 draws the current overlay, and variant 1 draws the mini player
 * from the audio state. Any other variant builds a box padded above the bottom insets, holding a
 * column with the mini player at its bottom center. That column launches MiniPlayerEffect keyed on
 * whether the mini player is shown, and slides the mini player in and out, using variant 1 as the
 * animated content.
 */
package app.push;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Insets;

import transitions.SlideOffset;

import kotlin.Unit;

import animation.EnterTransitionImpl;
import animation.ExitTransitionImpl;
import animation.Fades;
import animation.Slide;
import animation.TransitionData;
import animation.VisibilityScope;

import animationcore.Converters;
import animationcore.SpringSpec;
import animationcore.Springs;
import animationcore.VectorConverter;

import app.nav.OverlayContent;
import app.playback.AudioState;
import app.remote.MiniPlayerComponent;

import geometry.IntOffsets;

import helpers.ComposeStateHelper;

import home.MiniPlayerEffect;

import kotlin.jvm.internal.Intrinsics;

import measure.MeasurePolicy;

import offsets.OffsetLambdas;

import unit.IntOffset;

import cafe.adriel.voyager.navigator.tab.TabNavigatorKt;

public final class VisibilityContent implements Function3 {
    public final int variant;
    public final P.X_2 state;

    public VisibilityContent(P.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        P.X_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The overlay is read again at draw time and drawn only when non-null, so a
                    // pass that finds it cleared draws nothing.
                    OverlayContent overlay = (OverlayContent) state.getValue();
                    if (overlay != null) {
                        overlay.content(0, composer);
                    }
                    return unit;
                }
            case 1:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The audio state is read at draw time, so the mini player always shows the
                    // holder's latest value.
                    MiniPlayerComponent.miniPlayer((AudioState) state.getValue(), null, composer, 0);
                    return unit;
                }
            default:
                {
                    Insets insets = (Insets) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(insets, "it");
                    // The insets' change bits are computed as 4 or 2 when unknown. The body is
                    // skipped when the masked result is 18 and the composer allows it; for
                    // example, flags 16 with unchanged insets gives 18 and skips.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(insets) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.m_2 companion = b0.m_2.INSTANCE;
                        // The bottom padding equals the insets' bottom value, keeping the whole
                        // box clear of that inset.
                        b0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, insets.bottom(), 7)
                                .then(androidx.compose.foundation.layout.c_2.c);
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(b0.b_2.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        P.h0_2 boxLocals = composer.currentCompositionLocalMap();
                        b0.p_2 boxMaterialized = b0.a_2.materialize(composer, boxModifier);
                        A0.o_2 constructor = A0.j_2.CONSTRUCTOR;
                        // Box node: it is created when inserting and reused otherwise, then the
                        // policy, locals, key hash and modifier are applied in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.SET_MEASURE_POLICY;
                        P.d_2.setNode(setMeasurePolicy, composer, boxPolicy);
                        A0.i_2 setLocalMap = A0.j_2.SET_LOCAL_MAP;
                        P.d_2.setNode(setLocalMap, composer, boxLocals);
                        A0.i_2 setKeyHash = A0.j_2.SET_COMPOSITE_KEY_HASH;
                        // The key hash is rewritten only for a new node or when the remembered
                        // hash differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeStateHelper.applyCompoundKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.j_2.SET_MODIFIER;
                        P.d_2.setNode(setModifier, composer, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // topSpacer is emitted inside the box, before the column.
                        TabNavigatorKt.topSpacer(0, composer);
                        // The column is aligned to the box's bottom center, padded 8 at its bottom
                        // and made full width.
                        b0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(boxScope.a(companion,
                                b0.b_2.bottomCenter), 0.0F, 0.0F, 0.0F, 8, 7), 1.0F);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, b0.b_2.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        P.h0_2 columnLocals = composer.currentCompositionLocalMap();
                        b0.p_2 columnMaterialized = b0.a_2.materialize(composer, columnModifier);
                        // The column node reuses the box's constructor and setters, so it follows
                        // the same create-or-reuse and key hash rules.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        P.d_2.setNode(setMeasurePolicy, composer, columnPolicy);
                        P.d_2.setNode(setLocalMap, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeStateHelper.applyCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.d_2.setNode(setModifier, composer, columnMaterialized);
                        // The shown flag is kept boxed here because it is used as the effect's
                        // key.
                        Boolean miniPlayerShown = ((AudioState) state.getValue()).isMiniPlayerShown;
                        composer.startReplaceGroup(-908662868);
                        boolean stateChanged = composer.changed(state);
                        Object effectValue = composer.rememberedValue();
                        P.Q_2 empty = P.l.VALUE;
                        // The effect is rebuilt when the state holder instance changes. Because
                        // the shown flag is its key, it is relaunched whenever that flag changes.
                        if (stateChanged || effectValue == empty) {
                            effectValue = new MiniPlayerEffect(state, null);
                            composer.updateRememberedValue(effectValue);
                        }
                        Function2 effect = (Function2) effectValue;
                        composer.end(false);
                        P.d_2.launchedEffect(effect, composer, miniPlayerShown);
                        // The same flag is read again as a primitive, and it drives the animated
                        // visibility below.
                        boolean visible = ((AudioState) state.getValue()).isMiniPlayerShown;
                        composer.startReplaceGroup(-908652884);
                        Object enterOffsetValue = composer.rememberedValue();
                        // The enter and exit offset lambdas are each created once. Both are
                        // OffsetLambdas variant 19, kept in separate groups so each keeps its own
                        // instance.
                        if (enterOffsetValue == empty) {
                            enterOffsetValue = new OffsetLambdas(19);
                            composer.updateRememberedValue(enterOffsetValue);
                        }
                        Function1 enterOffset = (Function1) enterOffsetValue;
                        composer.end(false);
                        VectorConverter offsetConverter = Fades.offsetConverter;
                        Object intOffsetConverter = Converters.INT_OFFSET;
                        // Both springs get the same arguments and an IntOffset threshold packed
                        // from 1 and 1, so enter and exit animate alike. Only the slide variants,
                        // 8 and 10, differ.
                        long enterThreshold = IntOffsets.pack(1, 1);
                        SpringSpec enterSpec = Springs.spring(400.0F, new IntOffset(enterThreshold), 1);
                        SlideOffset enterSlide = new SlideOffset(8, enterOffset);
                        EnterTransitionImpl enter = new EnterTransitionImpl(new TransitionData(null, new Slide(enterSlide, enterSpec), null, null, false, null, 61));
                        composer.startReplaceGroup(-908649140);
                        Object exitOffsetValue = composer.rememberedValue();
                        if (exitOffsetValue == empty) {
                            exitOffsetValue = new OffsetLambdas(19);
                            composer.updateRememberedValue(exitOffsetValue);
                        }
                        Function1 exitOffset = (Function1) exitOffsetValue;
                        composer.end(false);
                        long exitThreshold = IntOffsets.pack(1, 1);
                        SpringSpec exitSpec = Springs.spring(400.0F, new IntOffset(exitThreshold), 1);
                        SlideOffset exitSlide = new SlideOffset(10, exitOffset);
                        androidx.compose.animation.a_2.c(visible, null, enter,
                                new ExitTransitionImpl(new TransitionData(null, new Slide(exitSlide, exitSpec), null, null, false, null, 61)), null,
                                X.b_2.rememberLambda(1386310190, composer, new VisibilityContent(state, 1)), composer, 1600518, 18);
                        // The first end(true) closes the column node and the second closes the box
                        // node, in the reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
