/*
 * Tab whose implementations supply a key and build their TabOptions during composition.
 */
package app.navigation.tabs;

import cafe.adriel.voyager.navigator.tab.Tab;

public abstract interface TabProvider extends Tab {
    @Override
    public abstract String getKey();

    public abstract TabOptions createOptions(P.p_2 composer);
}
