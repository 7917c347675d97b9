/*
 * Compose item content for the program page's lazy list, with two renderings selected by a mode
 * field. Mode 0 draws the header: a top row of two icon buttons and the program image inside one
 * box, then the season and episode labels, the body text and, when a button text exists, an action
 * button. Any other mode draws season tabs backed by a remembered pager state, followed by an
 * Afsnit heading and a divider. Both renderings read the shared ProgramPageState and turn clicks
 * into calls to the same onEvent callback, through handler objects kept in composer memory.
 */
package app.programpage;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.playback2.EventAction;

import buttons.ActionButtons;

import callbacks.StateEventAction;

import com.google.android.gms.internal.play_billing.B_2;

import content.StateContent;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Shapes;

import handlers.EventHandler;
import handlers.StateProvider;

import helpers.ComposeStateHelper;

import images.Placeholders;

import java.util.ArrayList;

import kotlinbase.Unit;

import kotlinjvm.Intrinsics;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacers;

import material.IconButtons;
import material.Texts;

import pager.PagerState;
import pager.PagerStates;

import painter.Painter;

import remoteimages.AsyncImages;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import runtimeinternal.ComposableLambda;
import runtimeinternal.ComposableLambdas;

import selection.IndexedEventHandler;

import tabs.SeasonTabs;

import text.TextStyle;

import theme.TextStyles;
import theme.Theme;

import toolbar.ToolbarIcons;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierFactory;

import uilayout.MeasurePolicy;

import uinode.ComposeUiNodes;
import uinode.NodeConstructor;
import uinode.NodeSetter;

public final class ProgramPageItems implements Function3 {
    /**
     * Receives page events; every handler built below wraps this function and is rebuilt only when
     * composer.changed reports a different one.
     */
    public final Function1 onEvent;
    /**
     * Chooses the rendering: 0 draws the header item, and every other value draws the season-tab
     * item.
     */
    public final int switching_field;
    /**
     * Page state read on each composition; the header's button handler and the tabs' pager
     * provider are rebuilt when its instance changes.
     */
    public final ProgramPageState state;

    public ProgramPageItems(ProgramPageState programPageState, Function1 function1, int i) {
        this.switching_field = i;
        this.state = programPageState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument is the composer's change-flag int for this call.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips the whole body only when (flags & 0x11) equals 16 and the composer allows
                // skipping, keeping the last output; for example, flags 16 give 16 and may skip,
                // while flags 17 give 17 and always draw.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty base modifier that every child modifier below starts from.
                    ModifierFactory modifier = ModifierFactory.EMPTY;
                    // Box holding the top row and the program image
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                    // Key hash, composition locals and the materialized modifier are captured
                    // before the node starts, because each is written onto that node right after
                    // it is created or reused.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
                    // Starts a reusable node: a new UI node is created while inserting for the
                    // first time, otherwise the one already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                    // Policy, locals, key hash and modifier are set in this order between the
                    // node's start and its end(true).
                    ComposerUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS;
                    ComposerUtils.updateNode(setLocals, composer, locals);
                    NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insert or when it differs from the
                    // remembered value, so an unchanged node is not touched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeStateHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
                    ComposerUtils.updateNode(setModifier, composer, boxModifier);
                    // Scope used below to align the image within this box.
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The row spans the full width, so its buttons are arranged across the whole
                    // header.
                    Modifier rowFill = SizeKt.fillMaxWidth(modifier, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.HORIZONTAL_ARRANGEMENT, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, rowFill);
                    // Same node sequence as the box, now for the row nested inside it; the row
                    // stays open until end(true) after both buttons.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.updateNode(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeStateHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(setModifier, composer, rowModifier);
                    // Replace group around the remembered handler, so its memory slot keeps a
                    // fixed position; EventAction 3 is rebuilt only when onEvent changes or
                    // nothing is stored yet.
                    composer.startReplaceGroup(1332786981);
                    Function1 function1 = this.onEvent;
                    boolean f = composer.changed(function1);
                    Object J = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (f || J == emptyMarker) {
                        J = new EventAction(3, function1);
                        composer.updateRememberedValue(J);
                    }
                    Function0 function0 = (Function0) J;
                    // end(false) closes a replace group and end(true) closes a node; each must
                    // match its start in order.
                    composer.end(false);
                    // The first toolbar icon button invokes the remembered EventAction built from
                    // onEvent.
                    ToolbarIcons.iconButton(null, function0, 0L, composer, 0, 5);
                    // The second handler gets its own group, so the two remembered values keep
                    // separate slots.
                    composer.startReplaceGroup(1332789960);
                    boolean f2 = composer.changed(function1);
                    Object J2 = composer.rememberedValue();
                    if (f2 || J2 == emptyMarker) {
                        J2 = new EventAction(4, function1);
                        composer.updateRememberedValue(J2);
                    }
                    Function0 function02 = (Function0) J2;
                    composer.end(false);
                    // This icon button shows ProgramPageLambdaB.lambda as its content.
                    IconButtons.iconButton(function02, null, false, null, ProgramPageLambdaB.lambda, composer, 24576, 14);
                    // Closes the row; the image below is still a child of the outer box.
                    composer.end(true);
                    Modifier padded = PaddingKt.l(modifier, 0.0f, 20, 0.0f, 0.0f, 13);
                    // The image becomes a 200 by 200 square centred in the box, so it shares the
                    // box area with the row above.
                    float imageSize = 200;
                    Modifier sized = SizeKt.width(SizeKt.height(padded, imageSize), imageSize);
                    Alignment center = Alignments.CENTER;
                    Modifier aligned = boxScope.align(sized, center);
                    Painter placeholder = Placeholders.placeholder(composer);
                    ProgramPageState programPageState = this.state;
                    // Loads the picture from state.image, using the placeholder painter from
                    // Placeholders.
                    AsyncImages.asyncImage(programPageState.image, "", aligned, placeholder, composer, 48);
                    // Closes the outer box opened at the top of this branch.
                    composer.end(true);
                    float f3 = 16;
                    // A 16-unit gap between the image box and the labels; the same height later
                    // separates the labels from the body.
                    Spacers.spacer(composer, SizeKt.height(modifier, f3));
                    // Season and episode labels
                    Modifier labelsFill = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // A full-width box that centres its content, holding the labels.
                    MeasurePolicy labelsPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                    int labelsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap labelsLocals = composer.currentCompositionLocalMap();
                    Modifier labelsModifier = ComposedModifiers.materialize(composer, labelsFill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(setMeasurePolicy, composer, labelsPolicy);
                    ComposerUtils.updateNode(setLocals, composer, labelsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                        ComposeStateHelper.setCompositeKeyHash(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(setModifier, composer, labelsModifier);
                    long labelColor = Theme.CONTENT;
                    TextStyle bodyStyle = TextStyles.BODY;
                    // The season label goes first and the episode label second in the array handed
                    // to B_2.q0.
                    String[] labels = new String[2];
                    String episodeLabel = programPageState.episodeLabel;
                    labels[0] = programPageState.seasonLabel;
                    labels[1] = episodeLabel;
                    B_2.q0(modifier, labelColor, bodyStyle, labels, composer, 3510);
                    composer.end(true);
                    Spacers.spacer(composer, SizeKt.height(modifier, f3));
                    // Body text of the state, passed with the theme's BODY_TEXT colour and the
                    // body style.
                    B_2.v(null, Theme.BODY_TEXT, bodyStyle, programPageState.body, composer, 432, 1);
                    float f4 = 32;
                    // A 32-unit gap sits before the optional button and another after it, so with
                    // no button text the two spacers stack into 64.
                    Spacers.spacer(composer, SizeKt.height(modifier, f4));
                    // The replace group opens whether or not a button is drawn, so the group
                    // structure stays balanced when buttonText switches between null and text.
                    composer.startReplaceGroup(1408483117);
                    // Action button, only when a button text is set
                    if (programPageState.buttonText != null) {
                        Modifier buttonFill = SizeKt.fillMaxWidth(modifier, 1.0f);
                        MeasurePolicy buttonPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                        int buttonKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
                        Modifier buttonModifier = ComposedModifiers.materialize(composer, buttonFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(setMeasurePolicy, composer, buttonPolicy);
                        ComposerUtils.updateNode(setLocals, composer, buttonLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            ComposeStateHelper.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        ComposerUtils.updateNode(setModifier, composer, buttonModifier);
                        // The button content is a remembered composable built from StateContent
                        // over the current state.
                        ComposableLambda buttonContent = ComposableLambdas.rememberLambda(957588297, composer, new StateContent(5, programPageState));
                        composer.startReplaceGroup(1240873658);
                        // Rebuilt when either onEvent or the state instance changes, since the
                        // handler captures both; | rather than || makes both checks run on every
                        // pass.
                        boolean f5 = composer.changed(function1) | composer.changedInstance(programPageState);
                        Object J3 = composer.rememberedValue();
                        if (f5 || J3 == emptyMarker) {
                            J3 = new StateEventAction(function1, 10, programPageState);
                            composer.updateRememberedValue(J3);
                        }
                        Function0 function03 = (Function0) J3;
                        composer.end(false);
                        // buttonText is known to be non-null here because of the check above.
                        ActionButtons.ButtonSection(null, programPageState.buttonText, buttonContent, function03, composer, 384, 1);
                        composer.end(true);
                    }
                    // Closes the group opened before the null check, on both paths.
                    composer.end(false);
                    Spacers.spacer(composer, SizeKt.height(modifier, f4));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Same skip rule as the header branch.
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Provider for the pager, kept until a different state instance arrives.
                    composer2.startReplaceGroup(1408509616);
                    ProgramPageState programPageState3 = this.state;
                    boolean h = composer2.changedInstance(programPageState3);
                    Object J4 = composer2.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerEmpty.EMPTY;
                    if (h || J4 == emptyMarker2) {
                        J4 = new StateProvider(17, programPageState3);
                        composer2.updateRememberedValue(J4);
                    }
                    Function0 function04 = (Function0) J4;
                    composer2.end(false);
                    // Pager state for the tabs, built from the remembered provider.
                    PagerState pagerState = PagerStates.rememberPagerState(function04, composer2, 0);
                    // One id per season, in the order of state.seasons; an empty season list gives
                    // an empty tab list.
                    ArrayList seasonIds = programPageState3.getSeasonIds();
                    composer2.startReplaceGroup(1408515632);
                    // Two handlers wrap the same onEvent, a one-argument EventHandler and a
                    // two-argument IndexedEventHandler; each sits in its own group and is rebuilt
                    // only when onEvent changes.
                    Function1 function14 = this.onEvent;
                    boolean f5 = composer2.changed(function14);
                    Object J5 = composer2.rememberedValue();
                    if (f5 || J5 == emptyMarker2) {
                        J5 = new EventHandler(9, function14);
                        composer2.updateRememberedValue(J5);
                    }
                    Function1 function15 = (Function1) J5;
                    composer2.end(false);
                    composer2.startReplaceGroup(1408518710);
                    boolean f6 = composer2.changed(function14);
                    Object J6 = composer2.rememberedValue();
                    if (f6 || J6 == emptyMarker2) {
                        J6 = new IndexedEventHandler(6, function14);
                        composer2.updateRememberedValue(J6);
                    }
                    Function2 function2 = (Function2) J6;
                    composer2.end(false);
                    // The tab row receives the season ids, the pager and both handlers.
                    SeasonTabs.tabRow(seasonIds, pagerState, function15, function2, composer2, 0);
                    ModifierFactory modifierFactory = ModifierFactory.EMPTY;
                    float f7 = 12;
                    // 12-unit gaps sit above the heading, between the heading and the divider, and
                    // below the divider.
                    Spacers.spacer(composer2, SizeKt.height(modifierFactory, f7));
                    TextStyle sectionStyle = TextStyles.SECTION_TITLE;
                    // Heading drawn in the SECTION_TITLE style.
                    Texts.text("Afsnit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle,
                            composer2, 6, 1572864, 65534);
                    Spacers.spacer(composer2, SizeKt.height(modifierFactory, f7));
                    // A full-width spacer of height 1, filled with the DIVIDER colour in a
                    // rectangle shape, draws the divider line.
                    Spacers.spacer(composer2,
                            BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifierFactory, 1.0f), 1), Theme.DIVIDER, Shapes.RECTANGLE));
                    Spacers.spacer(composer2, SizeKt.height(modifierFactory, f7));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
