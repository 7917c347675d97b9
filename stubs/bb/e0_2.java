// Stands in for kotlinx.coroutines' runInterruptible block under its shortened name: a real suspend lambda that runs the given block on the context it is started in and gives its result.
package bb;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e0_2 extends v9.i_2 implements Function2<Object, Object, Object> {
    private final Function0 block;

    public e0_2(Function0 block, t9.d_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public t9.d_2 create(Object value, t9.d_2 completion) {
        return new e0_2(block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e0_2) create(scope, t9.d_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Calls the block directly, whereas runInterruptible would also interrupt this thread when
        // the coroutine is cancelled.
        return block.invoke();
    }
}
