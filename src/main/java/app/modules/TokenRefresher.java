/*
 * A two-state coroutine: l makes a fresh instance holding the request's params and starts it;
 * state 0 starts the refresh and state 1 takes the value it resumes with. A result the refresh
 * call gives back directly is returned at once.
 */
package app.modules;

import D9.n_2;

import app.auth.refresh.RefreshTokenContinuation;

import io.ktor.client.plugins.auth.providers.RefreshTokensParams;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import p9.A_2;

import t9.d_2;

import v9.i_2;

/**
 * The bearer provider's refreshTokens: a suspend lambda of arity 2 whose receiver is the refresh
 * request's parameters; it refreshes through RefreshTokenContinuation with the captured Koin
 * scope, which stores the new tokens and gives the access token, or null when the backend refuses.
 */
public final class TokenRefresher extends i_2 implements n_2 {
    public final ic.a_2 tokenStore;
    /**
     * Set only by create, before invokeSuspend first runs; state 0 reads it.
     */
    private RefreshTokensParams params;
    /**
     * 0 before the refresh, 1 while waiting for it; any other value throws.
     */
    private int label;

    public TokenRefresher(ic.a_2 tokenStore, d_2 completion) {
        super(2, completion);
        this.tokenStore = tokenStore;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a later resume lands in case 1 instead of
                // starting a second refresh.
                this.label = 1;
                // Suspends while the refresh request is on its way; the tokens come back as the
                // resume value.
                Object tokens = new RefreshTokenContinuation(this.tokenStore.scope()).invoke(this.params, this);
                return tokens;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // The resumed value, rethrown first if it is a failure, is the lambda's result.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public d_2 create(Object value, d_2 completion) {
        TokenRefresher refresher = new TokenRefresher(this.tokenStore, completion);
        // A value of any type but RefreshTokensParams fails this cast.
        refresher.params = (RefreshTokensParams) value;
        return refresher;
    }

    @Override
    public Object l(Object value, Object completion) {
        // Each call builds a fresh instance, so no state is shared between calls.
        return ((TokenRefresher) create(value, d_2.of((Continuation) completion))).invokeSuspend(A_2.a);
    }
}
