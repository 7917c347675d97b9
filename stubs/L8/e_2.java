// Stands in for BearerAuthConfig's default refreshTokens lambda under its shortened name: a suspend lambda of arity 2 that gives no tokens (null).
package L8;

public final class e_2 extends v9.i_2 implements D9.n_2 {
    public e_2(int arity, t9.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return null;
    }

    @Override
    public t9.d_2 create(Object value, t9.d_2 completion) {
        return new e_2(2, completion);
    }

    @Override
    public Object l(Object params, Object completion) {
        return ((e_2) create(params, (t9.d_2) t9.d_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(p9.A_2.a);
    }
}
