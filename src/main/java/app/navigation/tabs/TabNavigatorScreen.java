package app.navigation.tabs;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function3;

import navigator.DisposeBehavior;
import navigator.Navigators;

import restart.TabNavigatorRestart;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import tabs.InitialTab;

import ui.IconStyle;

public abstract class TabNavigatorScreen {
    /**
     * Holds the current tab navigator; with no provider, reading it throws via NoTabNavigator.
     */
    public static final CompositionLocal LocalTabNavigator;

    static {
        NoTabNavigator defaultFactory = NoTabNavigator.INSTANCE;
        LocalTabNavigator = new CompositionLocal(defaultFactory);
    }

    /**
     * Tab navigator host; the initial tab is always InitialTab, and key and tabDisposable fall
     * back to defaults when not supplied.
     */
    public static final void TabNavigatorContent(boolean disposeNested, Function3 tabDisposable, String key, Function3 content, Composer composer, int changed) {
        InitialTab tab = InitialTab.INSTANCE;
        composer.startRestartGroup(-1674534765);
        int dirty;
        // Bits 0xe track the tab argument; when the caller gave no status, ask the composer
        // whether it changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The other parameters are marked static here, except the bits under 0x1c00 that get
        // recomputed when the caller left them unset.
        int dirty2 = dirty | 0x1b0;
        if ((changed & 0x1c00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        if ((0xe000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Function3 disposable;
        String navigatorKey;
        // Skip only when every tracked parameter is unchanged and the composer allows skipping.
        if ((0xb6db & dirty2) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            disposable = tabDisposable;
            navigatorKey = key;
        } else {
            composer.startDefaults();
            int dirty3;
            // Bit 1 set with valid defaults means the caller's values stand, so no defaults are
            // recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                disposable = tabDisposable;
                navigatorKey = key;
                dirty3 = dirty2 & ~0x1c00;
            } else {
                // Default path: remembered key, no nested disposal and no tab disposable,
                // overriding the arguments.
                navigatorKey = Navigators.rememberKey(composer);
                disposeNested = false;
                dirty3 = dirty2 & ~0x1c00;
                disposable = null;
            }
            composer.endDefaults();
            Navigators.navigator(tab, new DisposeBehavior(disposeNested, false), null, navigatorKey,
                    ComposableLambdas.rememberLambda(986382172, composer, new IconStyle(disposable, 5, content)), composer,
                    dirty3 & 0xe | 0x6180, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values so recomposition reuses them.
            scope.block = new TabNavigatorRestart(disposeNested, disposable, navigatorKey, content, changed);
        }
    }
}
