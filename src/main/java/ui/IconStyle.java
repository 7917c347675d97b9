/*
 * A three-argument composable function object that keeps one TabNavigator per Navigator in the
 * composer's remembered slot. It hands that navigator to the optional tab disposable, then
 * provides it as LocalTabNavigator while it runs the content.
 */
package ui;

import app.navigation.tabs.TabNavigatorScreen;

import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.tab.TabNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda of a kind. The one kind made, 5 (by TabNavigatorScreen), is the content of the
 * tab navigator's navigator: the tab navigator over it, remembered per navigator, goes to the tab
 * disposable (when given) and, as LocalTabNavigator, to the content.
 */
public final class IconStyle implements Function3 {
    public final Function3 tabDisposable;
    public final int kind;
    public final Function3 content;

    public IconStyle(Function3 tabDisposable, int kind, Function3 content) {
        this.tabDisposable = tabDisposable;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object navigator, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        boolean invalid = c.changed(navigator);
        Object tabNavigator = c.rememberedValue();
        // A new TabNavigator is built when the navigator argument changed or the slot holds P.l.a;
        // otherwise the remembered one is reused across recompositions.
        if (invalid || tabNavigator == P.l.a) {
            tabNavigator = new TabNavigator((Navigator) navigator);
            c.updateRememberedValue(tabNavigator);
        }
        if (this.tabDisposable != null) {
            this.tabDisposable.invoke(tabNavigator, c, 0);
        }
        Object provided = tabNavigator;
        // The same object goes to the provider and to the content, so both see one navigator.
        c.provide(TabNavigatorScreen.LocalTabNavigator, provided, () -> this.content.invoke(provided, c, 0));
        return Unit.INSTANCE;
    }
}
