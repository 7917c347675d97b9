// Stands in for kotlinx.coroutines.internal.ThreadState under its shortened name: the context a, the previous thread values b and the elements c that updated them, with d the next free position.
package hb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement<?>[] c;
    public int d;

    public x_2(CoroutineContext a, int n) {
        this.a = a;
        this.b = new Object[n];
        this.c = new ThreadContextElement<?>[n];
    }
}
