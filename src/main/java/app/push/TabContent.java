package app.push;

import functions.Function1;
import functions.Function3;

import layout.Boxes;
import layout.RowArea;
import layout.TabOffsetLambda;

import app.nav.OverlayContent;
import app.progress.AccountRepository;
import app.sheet.SheetController;

import account.ActiveState;

import accessibility.SemanticsLambdas;

import animation.Fades;

import api.remote.EntryPoint;

import common.LocalContext;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import consent.ConsentScreen;

import di.registry.ScopeRegistry;
import di.scope.Scope;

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

import lang.Unit;

import measure.MeasurePolicy;

import navigator.NavigatorHost;

import overlay.OverlayHost;

import pager.PagerPosition;

import platform.AppCompositionLocals;

import programs.screen.ProgramsComposables;
import programs.screen.ProgramTabViewData;

import screen.Screen;

import T7.AppScreens;

import semantics.SemanticsModifiers;

import app.config.SettingsStore;

import jvm.Intrinsics;
import jvm.ReflectionFactory;

import kotlin.reflect.KProperty;

import material.TabBounds;
import material.TabIndicators;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.WritableState;

import dk.torderen.app.MainActivity;

import graphics.Alignment;

import java.util.List;

import theme.Theme;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierSupport;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeSetters;

import unit.Density;

/**
 * Composable body for several tab-related parts. The variant decides the receiver and the owner
 * types.
 */
public final class TabContent implements Function3 {
    public final int variant;
    public final Object owner;

    public TabContent(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * This constructor always selects the label variant. The options argument is not kept.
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
                    SheetController sheetController = (SheetController) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetController, "it");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                Theme.background, Alignment.DEFAULT);
                        composer.startReplaceGroup(-18272033);
                        Object semanticsValue = composer.rememberedValue();
                        if (semanticsValue == ComposerEmpty.VALUE) {
                            semanticsValue = new SemanticsLambdas(9);
                            composer.updateRememberedValue(semanticsValue);
                        }
                        Function1 semanticsBlock = (Function1) semanticsValue;
                        composer.end(false);
                        Modifier modifier = SemanticsModifiers.semantics(background, false, semanticsBlock);
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.bottomCenter, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierSupport.materialize(composer, modifier);
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNode(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposerUtils.setNode(UiNodeSetters.SET_LOCAL_MAP, composer, locals);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeStateHelper.applyCompoundKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.setNode(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        MainActivity activity = (MainActivity) this.owner;
                        Scope rootScope = ((ScopeRegistry) LocalContext.globalKoin().registry).rootScope;
                        // The account repository is resolved from the global root scope each time
                        // this composes.
                        AccountRepository accountRepository = (AccountRepository) ComposeStateHelper.get(ReflectionFactory.INSTANCE, AccountRepository.class, rootScope, null, null);
                        boolean active = accountRepository.currentState().equals(ActiveState.INSTANCE);
                        SettingsStore settings = accountRepository.settings;
                        Screen startScreen;
                        // Pick the first screen from the account state and the stored settings flags.
                        chooseStart: {
                            // An active account whose first flag is set goes straight home.
                            if (active) {
                                KProperty property = SettingsStore.PROPERTIES[4];
                                if (settings.hasConsentGiven.getBoolean(settings, property)) {
                                    startScreen = new HomeScreen();
                                    break chooseStart;
                                }
                            }
                            KProperty[] properties = SettingsStore.PROPERTIES;
                            KProperty property = properties[4];
                            // If the first flag is unset, consent runs first, whatever the account
                            // state. Otherwise the second flag chooses between home and the fixed
                            // screen.
                            if (!settings.hasConsentGiven.getBoolean(settings, property)) {
                                startScreen = new ConsentScreen(EntryPoint.ONBOARDING);
                            } else {
                                KProperty secondProperty = properties[5];
                                startScreen = !settings.hasOnboardingShown.getBoolean(settings, secondProperty).booleanValue() ? new AppScreens(3) : new HomeScreen();
                            }
                        }
                        // The screen content variant 0 is passed to the navigator, and it watches
                        // billing state for the whole navigation tree.
                        NavigatorHost.host(startScreen, null, null, null, ComposableLambdas.rememberLambda(-1416274427, composer, new ScreenContent(activity, 0, accountRepository)), composer, 24576, 14);
                        WritableState overlayState = ComposerUtils.collectAsState(OverlayHost.current, null, null, composer, 48, 2);
                        // The overlay fades in and out as its value changes between null and
                        // non-null.
                        androidx.compose.animation.a_2.b((OverlayContent) overlayState.getValue() != null, null, Fades.fadeIn(null, 3),
                                Fades.fadeOut(null, 3), null, ComposableLambdas.rememberLambda(-2002606506, composer, new VisibilityContent(overlayState, 0)), composer, 200064, 18);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List tabPositions = (List) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                    TabIndicators indicators = TabIndicators.INSTANCE;
                    // The indicator follows the pager's current page. The page index must be
                    // within the list of tab positions.
                    TabBounds currentTab = (TabBounds) tabPositions.get(((PagerPosition) this.owner).currentPage());
                    indicators.indicator(ModifierSupport.composed(ModifierFactory.INSTANCE, new TabOffsetLambda(5, currentTab)), 2, Theme.accent, composer, 432, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowArea rowArea = (RowArea) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(rowArea, "$this$BottomNavigation");
                    // If the caller left the row bits unset, they are computed from whether the
                    // row changed.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(rowArea) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FirstTab firstTab = FirstTab.INSTANCE;
                        // The row's own change bits are kept, and 0x30 marks the tab argument as
                        // static, because every tab is a singleton.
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
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierFactory companion = ModifierFactory.INSTANCE;
                        float vertical = 24;
                        float horizontal = 8;
                        // The footer gets 8 units of horizontal padding and 24 units of vertical
                        // padding.
                        Modifier padding = androidx.compose.foundation.layout.a_2.k(companion, horizontal, vertical, horizontal, vertical);
                        ComposableLambda footer = ProgramsComposables.footer;
                        ProgramTabViewData viewData = (ProgramTabViewData) this.owner;
                        com.google.android.gms.internal.play_billing.B_2.k(padding, footer, viewData.footerTitle, viewData.footerBody, composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) receiver;
                    Composer composer = (Composer) composerArg;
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
