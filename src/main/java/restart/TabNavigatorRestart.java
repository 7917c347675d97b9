/*
 * Stores the five values of a TabNavigatorContent call and, when invoked with a composer, makes
 * that same call again with them.
 */
package restart;

import app.navigation.tabs.TabNavigatorScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of TabNavigatorScreen.TabNavigatorContent: composes it again with the values it
 * resolved and the caller's flags.
 */
public final class TabNavigatorRestart implements Function2 {
    /**
     * The fields are final and set once, so every re-run gets the values of the original call.
     */
    public final boolean disposeNested;
    public final Function3 tabDisposable;
    public final String key;
    public final Function3 content;
    public final int changed;

    public TabNavigatorRestart(boolean disposeNested, Function3 tabDisposable, String key, Function3 content, int changed) {
        this.disposeNested = disposeNested;
        this.tabDisposable = tabDisposable;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This reads the field this.changed, which the invoke parameter of the same name would
        // otherwise shadow, and sets its bit 0, so a stored 2 becomes 3.
        TabNavigatorScreen.TabNavigatorContent(this.disposeNested, this.tabDisposable, this.key, this.content, (P.p_2) composer,
                P.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
