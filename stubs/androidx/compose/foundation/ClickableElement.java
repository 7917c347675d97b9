// Stands in for Compose foundation's ClickableElement, the modifier element of clickable: keeps the click handler that a tap calls.
package androidx.compose.foundation;

import b0.n_2;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements n_2 {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
