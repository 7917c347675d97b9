/*
 * Content gets the PlaybackManager from Koin's root scope, turns its playback state flow into
 * Compose state and hands that to ScreenContent, which the tab navigator calls with itself to draw
 * the scaffold. tabItem builds one bottom-bar entry: it reads the current TabNavigator from the
 * composition, takes the title from the tab's options and attaches a handler that switches to that
 * tab.
 */
package home;

import app.playback.AudioState;
import app.playback.PlaybackManager;
import app.push.ScreenContent;
import app.navigation.tabs.TabProvider;
import androidx.compose.runtime.ComposablesKt;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.tab.Tab;
import cafe.adriel.voyager.navigator.tab.TabNavigator;
import cafe.adriel.voyager.navigator.tab.TabNavigatorKt;
import helpers.ComposeStateHelper;
import hometabs.FirstTab;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import org.koin.core.scope.Scope;

/**
 * The home screen: a tab navigator starting at the first tab, its scaffold with the mini player
 * and the bottom bar of the four tabs (ScreenContent variant 1).
 */
public final class HomeScreen implements Screen {

    @Override
    public String getKey() {
        // Class name plus identity hash, for example home.HomeScreen:12345, so two instances get
        // different keys unless their identity hashes collide.
        return getClass().getName() + ":" + System.identityHashCode(this);
    }

    @Override
    public void Content() {
        P.p_2 composer = ComposablesKt.getCurrentComposer();
        Scope rootScope = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        PlaybackManager playbackManager = (PlaybackManager) ComposeStateHelper.get(E9.A_2.INSTANCE, PlaybackManager.class, rootScope, null, null);
        // The player's state drives the mini player above the bottom bar.
        AudioState initial = playbackManager.getPlaybackState().getValue();
        // The flow's current value seeds the state, so the first frame shows the present playback
        // state rather than waiting for an emission.
        P.X_2 audioState = P.d_2.collectAsState(playbackManager.getPlaybackState(), initial, null, composer, 0, 0);
        ScreenContent content = new ScreenContent(this, 1, audioState);
        // FirstTab is the start tab; on each composition the lambda passes the navigator and this
        // composer on to content.
        TabNavigatorKt.TabNavigator(FirstTab.INSTANCE, tabNavigator -> {
            content.invoke(tabNavigator, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * One item of the bottom bar: the tab's title, selecting the tab when clicked.
     */
    public final void tabItem(RowScope rowArea, Tab tab, P.p_2 composer, int flags) {
        // Reads the navigator provided by the enclosing TabNavigator, so tabItem has to be
        // composed inside the navigator's content.
        TabNavigator tabNavigator = (TabNavigator) composer.consume(TabNavigatorKt.getLocalTabNavigator());
        // The cast requires tab to be a TabProvider, as the four hometabs classes are; any other
        // Tab throws ClassCastException.
        String title = ((TabProvider) tab).createOptions(composer).title;
        b0.p_2 modifier = androidx.compose.foundation.a_2.f(b0.m_2.INSTANCE, true, null, () -> {
            // Switching only changes the navigator's current tab; the tab object, and the screen
            // it holds, stay the same.
            tabNavigator.setCurrent(tab);
            return Unit.INSTANCE;
        }, 1);
        // The click action is carried by the modifier built above; the lambda passed here does
        // nothing.
        A0.J_2.emit(composer, "BottomNavigationItem", modifier, title, null, null, () -> {
        });
    }
}
