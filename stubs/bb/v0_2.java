// Stands in for kotlinx.coroutines.CompletableJob under its shortened name: it forwards to the real job; g is cancel(cause), r0 complete().
package bb;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;

public final class v0_2 {
    public final CompletableJob real;

    public v0_2(CompletableJob real) {
        this.real = real;
    }

    public void g(CancellationException cause) {
        real.cancel(cause);
    }

    public boolean r0() {
        return real.complete();
    }
}
