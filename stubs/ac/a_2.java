// Stands in for org.koin.core.definition.BeanDefinition under its shortened name: it builds the real definition, with the project's definition lambda (a Function2 of scope and parameters) as its body.
package ac;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinition;

public final class a_2 {
    public final BeanDefinition<Object> real;

    /** scopeQualifier, primary type, definition lambda and kind; no qualifier of its own and no secondary types. */
    @SuppressWarnings("unchecked")
    public a_2(gc.a_2 scopeQualifier, K9.c_2 primaryType, Object definition, b_2 kind) {
        this.real = new BeanDefinition<>(scopeQualifier.real, primaryType.kClass, null,
                (Function2) definition, kind.real, CollectionsKt.emptyList(), null);
    }
}
