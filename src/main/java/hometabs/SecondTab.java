/*
 * A singleton tab: createOptions gives index 1 and the title, and Content hands off to the
 * AppScreens instance it holds.
 */
package hometabs;

import app.navigation.tabs.TabOptions;
import app.navigation.tabs.TabProvider;
import app.progress.ProgramsTab;
import T7.AppScreens;

/**
 * Tab 2 of the home screen: the screen AppScreens(5) creates, titled by its tracking name.
 */
public final class SecondTab implements TabProvider {
    public static final SecondTab INSTANCE = new SecondTab();

    /** The one screen this tab shows, so its screen model stays while the tab is kept. */
    private final AppScreens screen = new AppScreens(5);

    private SecondTab() {
    }

    @Override
    public String getKey() {
        // A constant key, unique among the four tabs, lets the navigator tell this tab apart.
        return "SecondTab";
    }

    @Override
    public TabOptions createOptions(P.p_2 composer) {
        // Index 1, so it sits second, although its screen argument is 5.
        return new TabOptions((short) 1, ProgramsTab.INSTANCE.toString(), null);
    }

    @Override
    public void Content() {
        screen.Content();
    }
}
