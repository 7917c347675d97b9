/*
 * A singleton tab that gives its options and hands off its Content to one AppScreens instance it
 * holds.
 */
package hometabs;

import app.navigation.tabs.TabOptions;
import app.navigation.tabs.TabProvider;
import app.progress.MemberSubscriberTab;
import T7.AppScreens;

/**
 * Tab 4 of the home screen: the screen AppScreens(4) creates, titled by its tracking name.
 */
public final class FourthTab implements TabProvider {
    public static final FourthTab INSTANCE = new FourthTab();

    /** The one screen this tab shows, so its screen model stays while the tab is kept. */
    private final AppScreens screen = new AppScreens(4);

    private FourthTab() {
    }

    @Override
    public String getKey() {
        // Each tab's key is a distinct constant, which the navigator uses to tell the tabs apart.
        return "FourthTab";
    }

    @Override
    public TabOptions createOptions(P.p_2 composer) {
        // Short 3 places it last; the AppScreens argument 4 does not follow the tab order, since
        // tabs 2 and 3 use 5 and 6.
        return new TabOptions((short) 3, MemberSubscriberTab.INSTANCE.toString(), null);
    }

    @Override
    public void Content() {
        screen.Content();
    }
}
