// Stands in for Compose's RecomposeScopeImpl: the scope endRestartGroup returns; d is the restart lambda the decompiled code stores (passes here always run from the root, so it is kept, not called).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 d;
}
