/*
 * A singleton tab: createOptions supplies its index and title, and Content hands off to the
 * AppScreens instance it holds.
 */
package hometabs;

import app.navigation.tabs.TabOptions;
import app.navigation.tabs.TabProvider;
import app.progress.LiveTab;
import T7.AppScreens;

/**
 * Tab 1 of the home screen: the screen AppScreens(1) creates, titled by its tracking name.
 */
public final class FirstTab implements TabProvider {
    public static final FirstTab INSTANCE = new FirstTab();

    /** The one screen this tab shows, so its screen model stays while the tab is kept. */
    private final AppScreens screen = new AppScreens(1);

    private FirstTab() {
    }

    @Override
    public String getKey() {
        // A fixed key that differs across the four tabs, so the navigator can tell them apart.
        return "FirstTab";
    }

    @Override
    public TabOptions createOptions(P.p_2 composer) {
        // The short runs from 0 to 3 across FirstTab through FourthTab, matching their order in
        // the bar.
        return new TabOptions((short) 0, LiveTab.INSTANCE.toString(), null);
    }

    @Override
    public void Content() {
        screen.Content();
    }
}
