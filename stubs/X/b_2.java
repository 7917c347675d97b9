// Stands in for Compose's ComposableLambdaKt: c (rememberComposableLambda) and b (composableLambda) remember one ComposableLambdaImpl per call site and give it the block of the current pass.
package X;

import P.p_2;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, p_2 composer, Object block) {
        Object value = composer.J();
        if (value == P.l.a) {
            a_2 lambda = new a_2(key, block, true);
            composer.e0(lambda);
            return lambda;
        }
        ((a_2) value).update(block);
        return (a_2) value;
    }

    /**
     * tracked is always true here, while Compose's composableLambda takes it from the caller.
     */
    public static a_2 b(int key, p_2 composer, Object block) {
        return c(key, composer, block);
    }

    public static a_2 remember(int key, p_2 composer, Object block) {
        return c(key, composer, block);
    }

    public static a_2 rememberLambda(int key, p_2 composer, Object block) {
        return c(key, composer, block);
    }

    /** composableLambda(composer, key, tracked, block) as the buttons' previews call it. */
    public static a_2 composableLambda(int key, p_2 composer, Object block) {
        return c(key, composer, block);
    }

    public static a_2 lambda(int key, p_2 composer, Object block) {
        return b(key, composer, block);
    }
}
