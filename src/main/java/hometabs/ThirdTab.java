/*
 * A singleton tab: createOptions gives index 2 and the title, and Content hands off to the
 * AppScreens instance it holds.
 */
package hometabs;

import app.navigation.tabs.TabOptions;
import app.navigation.tabs.TabProvider;
import app.progress.R8DioTab;
import T7.AppScreens;

/**
 * Tab 3 of the home screen: the screen AppScreens(6) creates, titled by its tracking name.
 */
public final class ThirdTab implements TabProvider {
    public static final ThirdTab INSTANCE = new ThirdTab();

    /** The one screen this tab shows, so its screen model stays while the tab is kept. */
    private final AppScreens screen = new AppScreens(6);

    private ThirdTab() {
    }

    @Override
    public String getKey() {
        // A constant key that differs from the other tabs' keys, so the navigator can tell them
        // apart.
        return "ThirdTab";
    }

    @Override
    public TabOptions createOptions(P.p_2 composer) {
        // Index 2 puts it third; the title is R8DioTab's toString.
        return new TabOptions((short) 2, R8DioTab.INSTANCE.toString(), null);
    }

    @Override
    public void Content() {
        screen.Content();
    }
}
