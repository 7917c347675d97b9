/*
 * Runs one of two store queries on a worker when called, with the same three strings. Kinds 0 and
 * 2 call w2, kind 1 and any other kind call c2. Each branch first calls a0 on the owner's service
 * and passes the store to u1_2.n before querying, and the query's result is returned unchanged.
 */
package net.zendezo;

import java.util.concurrent.Callable;

import F5.j_2;
import F5.k0_2;
import F5.u1_2;

public final class QueryCallable implements Callable {
    public final int kind;
    public final k0_2 owner;
    public final String arg1;
    public final String arg2;
    public final String arg3;

    public QueryCallable(k0_2 owner, String arg1, String arg2, String arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                k0_2 handler = this.owner;
                // This call and u1_2.n run before the store is queried, in every branch.
                handler.e.a0();
                j_2 store = handler.e.A;
                u1_2.n(store);
                return store.w2(this.arg1, this.arg2, this.arg3);
            }
            case 1: {
                k0_2 handler = this.owner;
                handler.e.a0();
                j_2 store = handler.e.A;
                u1_2.n(store);
                return store.c2(this.arg1, this.arg2, this.arg3);
            }
            case 2: {
                k0_2 handler = this.owner;
                handler.e.a0();
                j_2 store = handler.e.A;
                u1_2.n(store);
                return store.w2(this.arg1, this.arg2, this.arg3);
            }
            default: {
                k0_2 handler = this.owner;
                handler.e.a0();
                j_2 store = handler.e.A;
                u1_2.n(store);
                return store.c2(this.arg1, this.arg2, this.arg3);
            }
        }
    }
}
