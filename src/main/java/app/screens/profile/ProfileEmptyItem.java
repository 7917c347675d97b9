/*
 * A lazy list item that emits no content. It either returns at once or, when the flags show no
 * change and the composer allows skipping, skips its group.
 */
package app.screens.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProfileEmptyItem implements Function3 {
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Flags of 16 with skipping allowed skip the group; every other case simply returns.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
