/*
 * Each invoke makes a new TokenLoader bound to the caller's continuation and runs it at once. It
 * has a single step with no suspension point, so the tokens come back from that same call.
 */
package app.modules;

import D9.k;

import app.config.SettingsStore;

import io.ktor.client.plugins.auth.providers.BearerTokens;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import p9.A_2;

import t9.d_2;

import v9.i_2;

/**
 * The bearer provider's loadTokens: a suspend lambda of arity 1 that gives the tokens the settings
 * store holds, looked up in the captured Koin scope each time it runs.
 */
public final class TokenLoader extends i_2 implements k {
    public final ic.a_2 tokenStore;

    public TokenLoader(ic.a_2 tokenStore, d_2 completion) {
        super(1, completion);
        this.tokenStore = tokenStore;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SettingsStore store = (SettingsStore) r3.a_2.f(E9.A_2.a, SettingsStore.class, this.tokenStore, null, null);
        // The access and refresh values are read once per run and given to BearerTokens in that
        // order.
        return new BearerTokens(store.accessTokenFlow(), store.refreshTokenFlow());
    }

    @Override
    public d_2 create(Object value, d_2 completion) {
        // value is ignored, since this lambda takes nothing beyond its continuation.
        return new TokenLoader(this.tokenStore, completion);
    }

    @Override
    public Object invoke(Object completion) {
        // Each call builds a fresh instance, so no state is shared between calls.
        return ((TokenLoader) create(null, d_2.of((Continuation) completion))).invokeSuspend(A_2.a);
    }
}
