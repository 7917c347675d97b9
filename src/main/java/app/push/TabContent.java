/*
 * Supplies composable bodies chosen by variant, with owner holding the value each one captured.
 * Variant 0 is the bottom sheet root: it emits a box node, reads the account repository from the
 * Koin root scope, and picks the start screen from the auth state and two stored settings. It then
 * hosts the navigator, with ScreenContent variant 0 as content, and fades an overlay in over it
 * while OverlayHost holds one. Variant 1 draws the tab indicator under the pager's current page,
 * variant 2 adds the four bottom navigation tabs, variant 3 renders the programs footer, and the
 * label constructor's variant takes the default branch.
 */
package app.push;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Boxes;
import androidx.compose.foundation.layout.RowScope;
import layout.TabOffsetLambda;

import app.nav.OverlayContent;
import app.progress.AccountRepository;

import accessibility.SemanticsLambdas;

import animation.Fades;

import api.remote.ConsentPageType;

import consent.ConsentScreen;

import org.koin.core.scope.Scope;

import helpers.ComposeStateHelper;

import home.HomeScreen;

import hometabs.FirstTab;
import hometabs.FourthTab;
import hometabs.SecondTab;
import hometabs.ThirdTab;

import labels.LabelOptions;
import labels.LabelRenderer;
import labels.LabelSpec;
import labels.LocalLabelRenderer;

import kotlin.Unit;

import measure.MeasurePolicy;

import cafe.adriel.voyager.navigator.NavigatorKt;

import overlay.OverlayHost;

import pager.PagerPosition;

import platform.AppCompositionLocals;

import programs.screen.ProgramsComposables;
import programs.screen.ProgramTabViewData;

import T7.AppScreens;

import semantics.SemanticsModifiers;

import app.config.SettingsStore;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import material.TabBounds;
import material.TabIndicators;

import dk.torderen.app.MainActivity;

import java.util.List;

import theme.Theme;

import unit.Density;

public final class TabContent implements Function3 {
    public final int variant;
    public final Object owner;

    public TabContent(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * This constructor always selects variant 4, which the switch sends to the default branch.
     * Only the label spec is kept, as owner.
     */
    public TabContent(LabelSpec labelSpec, LabelOptions labelOptions) {
        this.variant = 4;
        this.owner = labelSpec;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator sheetController = (cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetController, "it");
                    // The body is skipped only when the flags masked with 0x11 equal 16 and the
                    // composer allows skipping.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                Theme.background, i0.J_2.DEFAULT);
                        composer.startReplaceGroup(-18272033);
                        Object semanticsValue = composer.rememberedValue();
                        // The semantics block takes no inputs, so it is created once and reused on
                        // every later pass.
                        if (semanticsValue == P.l.VALUE) {
                            semanticsValue = new SemanticsLambdas(9);
                            composer.updateRememberedValue(semanticsValue);
                        }
                        Function1 semanticsBlock = (Function1) semanticsValue;
                        composer.end(false);
                        b0.p_2 modifier = SemanticsModifiers.semantics(background, false, semanticsBlock);
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(b0.b_2.bottomCenter, false);
                        int keyHash = composer.compoundKeyHash;
                        P.h0_2 locals = composer.currentCompositionLocalMap();
                        b0.p_2 materialized = b0.a_2.materialize(composer, modifier);
                        A0.o_2 constructor = A0.j_2.CONSTRUCTOR;
                        // startReusableNode begins the box. A new node is created only while
                        // inserting; otherwise the existing node is reused. The policy, locals,
                        // key hash and modifier are then applied, and the end(true) below closes
                        // the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        P.d_2.setNode(A0.j_2.SET_MEASURE_POLICY, composer, boxPolicy);
                        P.d_2.setNode(A0.j_2.SET_LOCAL_MAP, composer, locals);
                        A0.i_2 setKeyHash = A0.j_2.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written when the node is new or the remembered hash
                        // differs, so an unchanged node skips that update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeStateHelper.applyCompoundKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.setNode(A0.j_2.SET_MODIFIER, composer, materialized);
                        MainActivity activity = (MainActivity) this.owner;
                        // The repository comes from the global Koin root scope on each pass
                        // through this branch. Its auth state is read once here to pick the start
                        // screen.
                        Scope rootScope = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                        AccountRepository accountRepository = (AccountRepository) ComposeStateHelper.get(E9.A_2.INSTANCE, AccountRepository.class, rootScope, null, null);
                        boolean active = accountRepository.currentState().equals(app.progress.AuthState.Authenticated.INSTANCE);
                        SettingsStore settings = accountRepository.settings;
                        cafe.adriel.voyager.core.screen.Screen startScreen;
                        // Pick the first screen from the account state and the stored settings flags.
                        chooseStart: {
                            // Authenticated with consent goes straight to HomeScreen. Every other
                            // case falls through to the checks below, which read the consent flag
                            // again.
                            if (active) {
                                KProperty property = SettingsStore.PROPERTIES[4];
                                if (settings.hasConsentGiven.getBoolean(settings, property)) {
                                    startScreen = new HomeScreen();
                                    break chooseStart;
                                }
                            }
                            KProperty[] properties = SettingsStore.PROPERTIES;
                            KProperty property = properties[4];
                            // Without consent, the onboarding consent page opens first, whatever
                            // the auth state. With consent but no authentication, AppScreens(3)
                            // opens if onboarding hasn't been shown, and HomeScreen otherwise. For
                            // example, active false, consent true and onboarding shown false give
                            // AppScreens(3).
                            if (!settings.hasConsentGiven.getBoolean(settings, property)) {
                                startScreen = new ConsentScreen(ConsentPageType.ONBOARDING);
                            } else {
                                KProperty secondProperty = properties[5];
                                startScreen = !settings.hasOnboardingShown.getBoolean(settings, secondProperty).booleanValue() ? new AppScreens(3) : new HomeScreen();
                            }
                        }
                        // The account repository is handed to ScreenContent, so the navigator's
                        // content seeds its flag from and collects the same repository used to
                        // choose the start screen.
                        NavigatorKt.host(startScreen, null, null, null, X.b_2.rememberLambda(-1416274427, composer, new ScreenContent(activity, 0, accountRepository)), composer, 24576, 14);
                        P.X_2 overlayState = P.d_2.collectAsState(OverlayHost.current, null, null, composer, 48, 2);
                        // The overlay is visible exactly while the collected overlay value is
                        // non-null, fading in and out. Its content is drawn by VisibilityContent
                        // variant 0 from the same state holder.
                        androidx.compose.animation.a_2.b((OverlayContent) overlayState.getValue() != null, null, Fades.fadeIn(null, 3),
                                Fades.fadeOut(null, 3), null, X.b_2.rememberLambda(-2002606506, composer, new VisibilityContent(overlayState, 0)), composer, 200064, 18);
                        // end(true) closes the box node opened above, after the navigator and
                        // overlay have been emitted inside it.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List tabPositions = (List) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                    TabIndicators indicators = TabIndicators.INSTANCE;
                    // The indicator follows the pager's current page. That index must lie within
                    // the list of tab positions, or get throws IndexOutOfBoundsException.
                    TabBounds currentTab = (TabBounds) tabPositions.get(((PagerPosition) this.owner).currentPage());
                    // TabOffsetLambda variant 5 positions the indicator from the current tab's
                    // bounds, and the indicator is drawn in the accent color.
                    indicators.indicator(b0.a_2.composed(b0.m_2.INSTANCE, new TabOffsetLambda(5, currentTab)), 2, Theme.accent, composer, 432, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope rowArea = (RowScope) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(rowArea, "$this$BottomNavigation");
                    // When the row's change bits are unknown, they are set to 4 if the row changed
                    // and 2 otherwise, before the 0x13 skip check.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(rowArea) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FirstTab firstTab = FirstTab.INSTANCE;
                        // Each tab item gets the row's change bits (flags & 0xe) with 0x30 added;
                        // for example, flags 4 gives 52. The items appear in the fixed order first
                        // to fourth.
                        int itemFlags = flags & 0xe | 0x30;
                        HomeScreen homeScreen = (HomeScreen) this.owner;
                        homeScreen.tabItem(rowArea, firstTab, composer, itemFlags);
                        homeScreen.tabItem(rowArea, SecondTab.INSTANCE, composer, itemFlags);
                        homeScreen.tabItem(rowArea, ThirdTab.INSTANCE, composer, itemFlags);
                        homeScreen.tabItem(rowArea, FourthTab.INSTANCE, composer, itemFlags);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        b0.m_2 companion = b0.m_2.INSTANCE;
                        float vertical = 24;
                        float horizontal = 8;
                        // horizontal fills the first and third places and vertical the second and
                        // fourth, giving 8 on two sides and 24 on the other two.
                        b0.p_2 padding = androidx.compose.foundation.layout.a_2.k(companion, horizontal, vertical, horizontal, vertical);
                        X.a_2 footer = ProgramsComposables.footer;
                        ProgramTabViewData viewData = (ProgramTabViewData) this.owner;
                        // The footer text is the title and body held in the view data passed as
                        // owner.
                        com.google.android.gms.internal.play_billing.B_2.k(padding, footer, viewData.footerTitle, viewData.footerBody, composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(text, "it");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Density density = (Density) composer.consume(AppCompositionLocals.density);
                        LabelRenderer labelRenderer = (LabelRenderer) composer.consume(LocalLabelRenderer.current);
                        String label = ((LabelSpec) this.owner).text;
                        composer.startReplaceableGroup(1470671993);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
