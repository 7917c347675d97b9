/*
 * Composable that hosts a navigator whose initial screen is always FirstTab. The dispose behaviour
 * comes from disposeNested, and the key is remembered when none is given. The content is wrapped
 * together with the tab disposable. The method follows the restart-group protocol: it derives
 * dirty bits from changed and skips when nothing changed. Otherwise it resolves defaults and calls
 * host. Finally it registers a TabNavigatorRestart so a later recomposition re-invokes it with the
 * same resolved arguments.
 */
package app.navigation.tabs;

import X.b_2;

import kotlin.jvm.functions.Function3;

import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior;
import cafe.adriel.voyager.navigator.NavigatorKt;

import restart.TabNavigatorRestart;

import P.R0_2;
import P.p_2;

import androidx.compose.runtime.RecomposeScopeImpl;

import hometabs.FirstTab;

import ui.IconStyle;

public abstract class TabNavigatorScreen {
    /**
     * Built with NoTabNavigator as its argument, whose invoke always throws.
     */
    public static final R0_2 LocalTabNavigator;

    static {
        NoTabNavigator defaultFactory = NoTabNavigator.INSTANCE;
        LocalTabNavigator = new R0_2(defaultFactory);
    }

    /**
     * Tab navigator host; the initial tab is always FirstTab, and key and tabDisposable fall
     * back to defaults when not supplied.
     */
    public static final void TabNavigatorContent(boolean disposeNested, Function3 tabDisposable, String key, Function3 content, p_2 composer, int changed) {
        FirstTab tab = FirstTab.INSTANCE;
        composer.startRestartGroup(-1674534765);
        int dirty;
        // The 0xe bits of changed describe the tab. When the caller left them unset, the composer
        // is asked whether the tab changed, giving 4 for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x1b0;
        if ((changed & 0x1c00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        if ((0xe000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Function3 disposable;
        String navigatorKey;
        // The body is skipped only when every masked group matches the unchanged pattern 9362
        // (0x2492) and the composer permits skipping. The key and disposable passed in are then
        // reused for the restart.
        if ((0xb6db & dirty2) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            disposable = tabDisposable;
            navigatorKey = key;
        } else {
            composer.startDefaults();
            int dirty3;
            // Bit 0 of changed set, with valid defaults, means defaults were already resolved by
            // an earlier pass, so the given key and disposable are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                disposable = tabDisposable;
                navigatorKey = key;
                dirty3 = dirty2 & ~0x1c00;
            } else {
                // Default path: a remembered key when the caller gave none; the caller's nested
                // disposal and tab disposable stand.
                navigatorKey = key != null ? key : NavigatorKt.rememberKey(composer);
                dirty3 = dirty2 & ~0x1c00;
                disposable = tabDisposable;
            }
            composer.endDefaults();
            // Only the tab's bits (dirty3 & 0xe) are forwarded to host, combined with the fixed
            // flags 0x6180.
            NavigatorKt.host(tab, new NavigatorDisposeBehavior(disposeNested, false), null, navigatorKey,
                    b_2.rememberLambda(986382172, composer, new IconStyle(disposable, 5, content)), composer,
                    dirty3 & 0xe | 0x6180, 0);
        }
        // A non-null scope means this call can be recomposed on its own. The restart captures the
        // resolved key, so a restart does not remember a new one.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TabNavigatorRestart(disposeNested, disposable, navigatorKey, content, changed);
        }
    }
}
