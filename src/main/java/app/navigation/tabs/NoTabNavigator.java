/*
 * Shared zero-argument lambda whose invoke always throws IllegalStateException. TabNavigatorScreen
 * hands it to LocalTabNavigator as its default.
 */
package app.navigation.tabs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoTabNavigator extends Lambda implements Function0 {
    public static final NoTabNavigator INSTANCE = new NoTabNavigator(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("TabNavigator not initialized");
    }

    public NoTabNavigator(int i) {
        super(i);
    }
}
