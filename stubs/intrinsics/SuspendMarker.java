// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.SuspendMarker: the real suspension marker.
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
