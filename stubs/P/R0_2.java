// Stands in for Compose's ProvidableCompositionLocal: a composition local with its default, read through the composer (consume) from the values provided above the reader.
package P;

import kotlin.jvm.functions.Function0;

public class R0_2<T> {
    private final Function0<? extends T> defaultFactory;

    public R0_2(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    T defaultValue() {
        // The factory runs again on every read of a local that was never provided, whereas Compose
        // works out the default once, lazily.
        return defaultFactory.invoke();
    }

    /** CompositionLocal.current: the value provided above the calling composable. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) p_2.current().k(this);
    }
}
