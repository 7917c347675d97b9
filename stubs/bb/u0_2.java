// Stands in for kotlinx.coroutines.Job under its shortened name: g is cancel(cause), forwarded to the real job.
package bb;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class u0_2 {
    public final Job real;

    public u0_2(Job real) {
        this.real = real;
    }

    public void g(CancellationException cause) {
        real.cancel(cause);
    }
}
