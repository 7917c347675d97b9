// Stands in for kotlinx.coroutines.CoroutineScope under its shortened name: it is the real CoroutineScope.
package bb;

import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
}
