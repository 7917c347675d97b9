/*
 * Supplies composable bodies for several call sites, chosen by variant, with owner and extra
 * holding the values each one captured. Variant 0 is the root navigator content: it installs slide
 * transitions, keeps a remembered flag and a collected account state, and launches
 * BillingStateCollector plus the deep link and push dialog effects. Variant 1 lays out the tab
 * scaffold, variant 2 a constraint-measured item, variant 3 a clickable sticky header, and the
 * default a program row and spacer. Each branch checks its change flags first and calls
 * skipToGroupEnd when the composer allows skipping.
 */
package app.push;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.previews.PlayerModalContent;
import app.previews.SemanticsAction;
import app.progress.AccountRepository;
import app.remote.MiniPlayerComponent;

import clicks.ClickHandler;

import common.LocalContext;

import constraints.ConstraintScope;
import constraints.Measurer;

import home.HomeScreen;

import kotlin.jvm.internal.Intrinsics;

import A.f_2;

import material.ScaffoldLayout;

import measure.Layouts;
import measure.MeasurePolicy;

import cafe.adriel.voyager.transitions.SlideTransitionKt;

import programs.ProgramItem;

import kotlin.LazyKt;

import semantics.SemanticsModifiers;

import support.UiComponents;

import app.components.buttons.PreviewContent;

import dk.torderen.app.MainActivity;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;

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
                    cafe.adriel.voyager.navigator.Navigator navigator = (cafe.adriel.voyager.navigator.Navigator) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(navigator, "it");
                    // The bits worth 2 and 4 hold the navigator's change state. When both are 0,
                    // the state is worked out here: 4 for changed and 2 for unchanged, using
                    // changedInstance when bit 8 is set. For example, flags 16 with an unchanged
                    // navigator gives dirty 18.
                    int dirty = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2)
                            : flags;
                    // Masking with 0x13 keeps the bits worth 1, 2 and 16, and skipping needs
                    // exactly 18. So dirty 18 skips, while dirty 20 (a changed navigator) masks to
                    // 16 and runs the body.
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // navigatorFlags keeps only the navigator's change bits (2, 4 and 8). They
                        // are forwarded to install and reused in the key check further down.
                        int navigatorFlags = dirty & 0xe;
                        SlideTransitionKt.install(navigator, null, null, null, null, composer, 8 | navigatorFlags);
                        // The repository is resolved from the activity only on first access.
                        // Synchronized mode means concurrent readers, such as the collector, never
                        // resolve it twice.
                        Lazy sessionRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyValueProvider(0, (MainActivity) this.owner));
                        composer.startReplaceGroup(1981234350);
                        Object flagValue = composer.rememberedValue();
                        P.Q_2 empty = P.l.VALUE;
                        AccountRepository accountRepository = (AccountRepository) extra;
                        // The flag is created once and seeded true only if the account is already
                        // authenticated at first composition. Later passes reuse the same holder,
                        // so the collector sees across runs the changes it makes.
                        if (flagValue == empty) {
                            flagValue = P.d_2.mutableStateOf(accountRepository.currentState().equals(app.progress.AuthState.Authenticated.INSTANCE), P.Q_2.STRUCTURAL_POLICY);
                            composer.updateRememberedValue(flagValue);
                        }
                        P.X_2 flagState = (P.X_2) flagValue;
                        // Each replace group is closed right after its remembered value is read or
                        // stored. The group order must stay the same on every pass.
                        composer.end(false);
                        app.progress.AuthState.Unauthenticated inactive = app.progress.AuthState.Unauthenticated.INSTANCE;
                        // Unauthenticated is passed in as the initial value of the collected
                        // state, and value below is read from it on this pass.
                        P.X_2 accountState = P.d_2.collectAsState(accountRepository.getStateHolder(), inactive, null, composer, 0, 2);
                        app.progress.AuthState value = (app.progress.AuthState) accountState.getValue();
                        composer.startReplaceGroup(1981243119);
                        // The collector is rebuilt when the collected state holder, the navigator
                        // or the lazy instance changes. The navigator counts as changed when its
                        // bits read 4, or when bit 8 asks for an instance comparison and
                        // changedInstance reports a change.
                        boolean changed = composer.changed(accountState) | (navigatorFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(navigator)) | composer.changedInstance(sessionRepository);
                        Object effectValue = composer.rememberedValue();
                        // If none of the three changed and a collector is already stored, the
                        // stored one is reused so it keeps capturing the same holders.
                        if (changed || effectValue == empty) {
                            BillingStateCollector billingStateCollector = new BillingStateCollector(navigator, accountState, flagState, sessionRepository, null);
                            composer.updateRememberedValue(billingStateCollector);
                            effectValue = billingStateCollector;
                        }
                        Function2 effect = (Function2) effectValue;
                        composer.end(false);
                        // The current auth value is passed as the effect's key, so the collector
                        // is launched again when the account state changes, not only when the
                        // lambda is replaced.
                        P.d_2.launchedEffect(effect, composer, value);
                        // The pages that deep links and opened push messages name open on this
                        // navigator, for as long as it is the root.
                        P.d_2.launchedEffect(new DeepLinkNavigation(navigator), composer, navigator);
                        P.d_2.launchedEffect(new app.dialog.PushDialogStart(navigator), composer, navigator);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    cafe.adriel.voyager.navigator.tab.TabNavigator tabNavigator = (cafe.adriel.voyager.navigator.tab.TabNavigator) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(tabNavigator, "tabNavigator");
                    // Here 0x11 keeps the bits worth 1 and 16, and skipping needs exactly 16. For
                    // example, flags 16 skips when the composer allows it, while 17 always
                    // recomposes.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The HomeScreen owner feeds one slot through PreviewContent variant 1.
                        // The state holder in extra feeds another through VisibilityContent
                        // variant 2, which places the mini player above the bottom insets.
                        ScaffoldLayout.scaffold(null, null, null, X.b_2.rememberLambda(1786869858, composer, new PreviewContent(1, (HomeScreen) this.owner)), null, null, 0,
                                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                X.b_2.rememberLambda(323973722, composer, new VisibilityContent((P.X_2) extra, 2)), composer, 3072, 12582912, 131063);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(b0.m_2.INSTANCE, 1.0F);
                        composer.startReplaceableGroup(-270267587);
                        composer.startReplaceableGroup(-3687241);
                        // The Measurer, the ConstraintScope and the remeasure flag are each
                        // created once, in that order, inside groups that share one key. Their
                        // order must not change, or a later pass would read the wrong stored
                        // object.
                        Object measurerValue = composer.rememberedValue();
                        P.Q_2 empty = P.l.VALUE;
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
                            remeasureValue = P.d_2.mutableStateOf(Boolean.FALSE, P.Q_2.STRUCTURAL_POLICY);
                            composer.updateRememberedValue(remeasureValue);
                        }
                        composer.end(false);
                        // rememberMeasurePolicy returns a pair: first the measure policy, and
                        // second a callback that is handed to the content lambda together with the
                        // two strings from owner and extra.
                        Pair policyAndCallback = UiComponents.rememberMeasurePolicy(constraintScope, (P.X_2) remeasureValue, measurer, composer);
                        MeasurePolicy measurePolicy = (MeasurePolicy) policyAndCallback.getFirst();
                        Function0 onHelpersChanged = (Function0) policyAndCallback.getSecond();
                        // The semantics action and the measure policy share the same measurer and
                        // ConstraintScope instances as the content lambda, so all three work on
                        // one layout state.
                        Layouts.layout(SemanticsModifiers.semantics(modifier, false, new SemanticsAction(measurer, 8)),
                                X.b_2.lambda(-819894182, composer, new PlayerModalContent(constraintScope, onHelpersChanged, (String) this.owner, (String) extra, 1)), measurePolicy, composer,
                                48);
                        // This closes the outer replaceable group opened before the remembered
                        // values. Each inner group was already closed after its own value.
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyItemScope headerScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.m_2 companion = b0.m_2.INSTANCE;
                        composer.startReplaceGroup(-760043644);
                        Function1 onClick = (Function1) extra;
                        // The click handler is rebuilt only when onClick changes or nothing is
                        // stored yet. Otherwise the header keeps the same handler instance across
                        // passes.
                        boolean changed = composer.changed(onClick);
                        Object handlerValue = composer.rememberedValue();
                        if (changed || handlerValue == P.l.VALUE) {
                            handlerValue = new ClickHandler(1, onClick);
                            composer.updateRememberedValue(handlerValue);
                        }
                        Function0 handler = (Function0) handlerValue;
                        composer.end(false);
                        // owner holds the header text, which is cast to String and shown with the
                        // handler.
                        LocalContext.sectionHeader(companion, (String) this.owner, handler, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // owner holds the program item, whose title and subtitle fill the row.
                        ProgramItem programItem = (ProgramItem) this.owner;
                        String title = programItem.title;
                        composer.startReplaceGroup(-766478519);
                        Function1 onClick = (Function1) extra;
                        boolean changed = composer.changed(onClick);
                        Object handlerValue = composer.rememberedValue();
                        // This uses the same rebuild rule as the header, but wraps onClick in
                        // ClickHandler variant 6, where the header uses variant 1.
                        if (changed || handlerValue == P.l.VALUE) {
                            handlerValue = new ClickHandler(6, onClick);
                            composer.updateRememberedValue(handlerValue);
                        }
                        Function0 handler = (Function0) handlerValue;
                        composer.end(false);
                        MiniPlayerComponent.listRow(title, programItem.subtitle, handler, composer, 0);
                        // A spacer of 24 follows each row, so consecutive items are separated by
                        // that gap.
                        f_2.spacer(composer, androidx.compose.foundation.layout.c_2.e(b0.m_2.INSTANCE, 24));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
