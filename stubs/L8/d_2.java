// Stands in for BearerAuthConfig's default loadTokens lambda under its shortened name: a suspend lambda of arity 1 that gives no tokens (null).
package L8;

import kotlin.coroutines.Continuation;

public final class d_2 extends v9.i_2 implements D9.k {
    public d_2(int arity, t9.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return null;
    }

    @Override
    public t9.d_2 create(Object value, t9.d_2 completion) {
        return new d_2(1, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((d_2) create(null, t9.d_2.of((Continuation) completion))).invokeSuspend(p9.A_2.a);
    }
}
