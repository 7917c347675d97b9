package app.navigation.tabs;

import runtime.Composer;

import screen.Screen;

public abstract interface TabProvider extends Screen {
    @Override
    public abstract String getKey();

    /**
     * Each tab builds its own title, icon and index during composition, through the composer it is
     * given.
     */
    public abstract TabOptions createOptions(Composer composer);
}
