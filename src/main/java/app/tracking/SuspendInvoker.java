/*
 * Holds a LazyListState, a flag, a callback and two ints. On each l call it forwards them with the
 * composer to b_2.f and returns A_2.a.
 */
package app.tracking;

import androidx.compose.foundation.lazy.LazyListState;

import D9.n_2;

import P.d_2;
import P.p_2;

import p9.A_2;

public final class SuspendInvoker implements n_2 {

    public final LazyListState lazyListParams;
    public final boolean flag;
    public final D9.a_2 callback;
    public final int dv;
    public final int lv;

    public SuspendInvoker(LazyListState lazyListParams, boolean flag, D9.a_2 function0, int dv, int lv) {
        this.lazyListParams = lazyListParams;
        this.flag = flag;
        this.callback = function0;
        this.dv = dv;
        this.lv = lv;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // dv | 1 sets the low bit before d_2.Y, so a dv of 4 and a dv of 5 both pass 5.
        int pKey = d_2.Y(this.dv | 1);
        D9.a_2 callback = this.callback;
        int lv = this.lv;
        android.support.v4.media.session.b_2.f(this.lazyListParams, this.flag, callback, (p_2) composer, pKey, lv);

        return A_2.a;
    }
}
