// Stands in for Compose's DisposableEffectScope, the receiver of a DisposableEffect: onDispose gives the effect's result.
package P;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public final class F_2 {
    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
