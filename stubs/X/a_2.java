// Stands in for Compose's ComposableLambdaImpl: a composable lambda that runs its block inside a restart group keyed by its key; invoked with (composer, flags) or (argument, composer, flags).
package X;

import P.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements D9.n_2, D9.o_2 {
    private final int key;
    private Object block;

    /**
     * tracked is dropped here, while ComposableLambdaImpl keeps it to decide whether to record the
     * scopes that read the lambda.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** update: a remembered lambda takes the block of the current pass. */
    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, flags) */
    @Override
    public Object l(Object composer, Object flags) {
        p_2 c = (p_2) composer;
        c.W(key);
        Object result = ((Function2) block).invoke(c, flags);
        c.t();
        return result;
    }

    /** invoke(receiver, argument, composer, flags), as a lazy list's items call their content with the index */
    public Object invoke(Object receiver, Object argument, Object composer, Object flags) {
        p_2 c = (p_2) composer;
        c.W(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(receiver, argument, c, flags);
        c.t();
        return result;
    }

    /** invoke(argument, composer, flags) */
    @Override
    public Object k(Object argument, Object composer, Object flags) {
        p_2 c = (p_2) composer;
        c.W(key);
        Object result = ((Function3) block).invoke(argument, c, flags);
        c.t();
        return result;
    }
}
