package keyed;

import app.nav.ScreenModel;

/**
 * A screen model that keeps one string key. Only its container definition (FactoryModule mode 6)
 * names it, and the key comes from the container's unqualified String lookup.
 */
public final class KeyedViewModel extends ScreenModel {
    public final String key;

    public KeyedViewModel(String key) {
        this.key = key;
    }
}
