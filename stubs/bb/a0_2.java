// Stands in for kotlinx.coroutines.GlobalScope under its shortened name: y is the real GlobalScope.
package bb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class a0_2 {
    public static final CoroutineScope y = GlobalScope.INSTANCE;

    private a0_2() {
    }
}
