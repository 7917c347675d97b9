package app.push;

import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import functions.Function3;

import app.previews.PlayerModalContent;
import app.previews.SemanticsAction;
import app.progress.AccountRepository;
import app.remote.MiniPlayerComponent;

import account.AccountState;
import account.ActiveState;
import account.InactiveState;

import clicks.ClickHandler;

import common.LocalContext;

import composable.ComposableLambdas;

import constraints.ConstraintScope;
import constraints.Measurer;

import home.HomeScreen;

import jvm.Intrinsics;

import layout.Spacers;

import material.ScaffoldLayout;

import measure.Layouts;
import measure.MeasurePolicy;

import navigator.Navigator;

import navsupport.NavigatorEffects;

import programs.ProgramItem;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.WritableState;

import search.SearchBarComponents;

import semantics.SemanticsModifiers;

import support.UiComponents;

import tabnav.TabNavigator;

import tabs.BottomBarContent;

import dk.torderen.app.MainActivity;

import lang.Lazy;
import lang.LazyThreadSafetyMode;
import lang.Pair;
import lang.Unit;

import ui.Modifier;
import ui.ModifierFactory;

/**
 * Shared composable body whose meaning is chosen by the variant. The owner, the extra value and
 * the receiver are cast to different types for each variant.
 */
public final class ScreenContent implements Function3 {
    public final int variant;
    public final Object owner;
    public final Object extra;

    public ScreenContent(Object owner, int variant, Object extra) {
        this.variant = variant;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    Navigator navigator = (Navigator) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(navigator, "it");
                    // Bits 1 to 2 of the flags describe the navigator. When the caller left them
                    // unset, the navigator is compared with its previous value: 4 means changed
                    // and 2 means unchanged.
                    int dirty = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2)
                            : flags;
                    // With the mask 0x13, a value of 18 means the parameter is unchanged and the
                    // composer allows skipping. In that case, all work is left out.
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int navigatorFlags = dirty & 0xe;
                        NavigatorEffects.install(navigator, null, null, null, null, composer, 8 | navigatorFlags);
                        // Synchronized lazy, so the repository is looked up once, on first use,
                        // even if several threads ask for it.
                        Lazy sessionRepository = SearchBarComponents.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyValueProvider(0, (MainActivity) this.owner));
                        composer.startReplaceGroup(1981234350);
                        Object flagValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.VALUE;
                        AccountRepository accountRepository = (AccountRepository) extra;
                        // The flag is remembered across recompositions. Its starting value is
                        // whether the account is active when first composed.
                        if (flagValue == empty) {
                            flagValue = ComposerUtils.mutableStateOf(accountRepository.currentState().equals(ActiveState.INSTANCE), EmptyMarker.STRUCTURAL_POLICY);
                            composer.updateRememberedValue(flagValue);
                        }
                        WritableState flagState = (WritableState) flagValue;
                        composer.end(false);
                        InactiveState inactive = InactiveState.INSTANCE;
                        // Until the repository emits, the collected state reads as inactive.
                        // Because the flag starts false in that case, no reset fires.
                        WritableState accountState = ComposerUtils.collectAsState(accountRepository.stateHolder, inactive, null, composer, 0, 2);
                        AccountState value = (AccountState) accountState.getValue();
                        composer.startReplaceGroup(1981243119);
                        // The collector is rebuilt whenever the state holder, the navigator or the
                        // lazy repository changes, so it never captures stale references.
                        boolean changed = composer.changed(accountState) | (navigatorFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(navigator)) | composer.changedInstance(sessionRepository);
                        Object effectValue = composer.rememberedValue();
                        if (changed || effectValue == empty) {
                            BillingStateCollector billingStateCollector = new BillingStateCollector(navigator, accountState, flagState, sessionRepository, null);
                            composer.updateRememberedValue(billingStateCollector);
                            effectValue = billingStateCollector;
                        }
                        ComposableFunction effect = (ComposableFunction) effectValue;
                        composer.end(false);
                        // The effect is keyed by the current account state value, so it relaunches
                        // on each state change.
                        ComposerUtils.launchedEffect(effect, composer, value);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TabNavigator tabNavigator = (TabNavigator) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(tabNavigator, "tabNavigator");
                    // With the mask 0x11, a value of 16 means there are no changed parameters and
                    // skipping is allowed.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScaffoldLayout.scaffold(null, null, null, ComposableLambdas.rememberLambda(1786869858, composer, new BottomBarContent(1, (HomeScreen) this.owner)), null, null, 0,
                                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                ComposableLambdas.rememberLambda(323973722, composer, new VisibilityContent((WritableState) extra, 2)), composer, 3072, 12582912, 131063);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Unchanged params and a skipping composer let the whole item be skipped.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierFactory.INSTANCE, 1.0F);
                        // The measurer, the constraint scope and the remeasure flag are each
                        // remembered once per composition slot, so layout state persists across
                        // recompositions.
                        composer.startReplaceableGroup(-270267587);
                        composer.startReplaceableGroup(-3687241);
                        Object measurerValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.VALUE;
                        if (measurerValue == empty) {
                            measurerValue = new Measurer();
                            composer.updateRememberedValue(measurerValue);
                        }
                        composer.end(false);
                        Measurer measurer = (Measurer) measurerValue;
                        composer.startReplaceableGroup(-3687241);
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = new ConstraintScope();
                            composer.updateRememberedValue(scopeValue);
                        }
                        composer.end(false);
                        ConstraintScope constraintScope = (ConstraintScope) scopeValue;
                        composer.startReplaceableGroup(-3687241);
                        Object remeasureValue = composer.rememberedValue();
                        if (remeasureValue == empty) {
                            // The remeasure flag starts false. The measure policy helper toggles
                            // it to request a new measurement.
                            remeasureValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_POLICY);
                            composer.updateRememberedValue(remeasureValue);
                        }
                        composer.end(false);
                        Pair policyAndCallback = UiComponents.rememberMeasurePolicy(constraintScope, (WritableState) remeasureValue, measurer, composer);
                        MeasurePolicy measurePolicy = (MeasurePolicy) policyAndCallback.first;
                        Function0 onHelpersChanged = (Function0) policyAndCallback.second;
                        Layouts.layout(SemanticsModifiers.semantics(modifier, false, new SemanticsAction(measurer, 8)),
                                ComposableLambdas.lambda(-819894182, composer, new PlayerModalContent(constraintScope, onHelpersChanged, (String) this.owner, (String) extra, 1)), measurePolicy, composer,
                                48);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 headerScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierFactory companion = ModifierFactory.INSTANCE;
                        composer.startReplaceGroup(-760043644);
                        Function1 onClick = (Function1) extra;
                        boolean changed = composer.changed(onClick);
                        Object handlerValue = composer.rememberedValue();
                        // The click handler is rebuilt only when the callback changes, so the
                        // header keeps a stable lambda otherwise.
                        if (changed || handlerValue == ComposerEmpty.VALUE) {
                            handlerValue = new ClickHandler(1, onClick);
                            composer.updateRememberedValue(handlerValue);
                        }
                        Function0 handler = (Function0) handlerValue;
                        composer.end(false);
                        LocalContext.sectionHeader(companion, (String) this.owner, handler, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProgramItem programItem = (ProgramItem) this.owner;
                        String title = programItem.title;
                        composer.startReplaceGroup(-766478519);
                        Function1 onClick = (Function1) extra;
                        boolean changed = composer.changed(onClick);
                        Object handlerValue = composer.rememberedValue();
                        // Same caching as the header: a new handler only when the callback
                        // changes.
                        if (changed || handlerValue == ComposerEmpty.VALUE) {
                            handlerValue = new ClickHandler(6, onClick);
                            composer.updateRememberedValue(handlerValue);
                        }
                        Function0 handler = (Function0) handlerValue;
                        composer.end(false);
                        MiniPlayerComponent.listRow(title, programItem.subtitle, handler, composer, 0);
                        // A 24-unit spacer follows every row.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierFactory.INSTANCE, 24));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
