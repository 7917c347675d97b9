// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under the name scope.ContextElement.
package scope;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class ContextElement extends AbstractCoroutineContextElement {
    protected ContextElement(ContextKey key) {
        super(key.key);
    }
}
