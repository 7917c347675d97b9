// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name: it is the real ContinuationImpl (and the shortened Continuation), so the decompiled suspend frames resume through Kotlin's own machinery.
package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements t9.d_2 {
    protected c_2(Continuation completion) {
        super(completion);
    }
}
