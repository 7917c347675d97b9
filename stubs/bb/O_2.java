// Stands in for kotlinx.coroutines.DisposableHandle under its shortened name: a is dispose, forwarded to the real handle.
package bb;

import kotlinx.coroutines.DisposableHandle;

public final class O_2 {
    public final DisposableHandle real;

    public O_2(DisposableHandle real) {
        this.real = real;
    }

    public void a() {
        real.dispose();
    }
}
