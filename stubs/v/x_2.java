// Stands in for the R8-merged holder v.x_2: c is kotlinx.serialization's BuiltinSerializersKt.getNullable, a is Coil's Lifecycle.awaitStarted (coil.util), which suspends until the lifecycle is at least STARTED.
package v;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class x_2 {
    private x_2() {
    }

    public static xb.a_2 c(KSerializer<?> serializer) {
        return new xb.a_2.Delegate(BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * awaitStarted: returns at once when the lifecycle is already STARTED; otherwise an observer
     * resumes the caller at onStart and is removed again, also when the caller is cancelled.
     */
    public static Object a(Lifecycle lifecycle, Continuation<? super Unit> completion) {
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl<Unit> continuation =
                new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner owner) {
                lifecycle.removeObserver(this);
                continuation.resumeWith(Unit.INSTANCE);
            }
        };
        lifecycle.addObserver(observer);
        continuation.invokeOnCancellation(cause -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        });
        return continuation.getResult();
    }
}
