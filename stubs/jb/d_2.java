// Stands in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under the name jb.d_2: A is Dispatchers.IO.
package jb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    private d_2() {
    }

    public static final CoroutineDispatcher A = Dispatchers.getIO();
}
