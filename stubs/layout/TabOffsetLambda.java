// Stands in for Compose material's tabIndicatorOffset composed-modifier lambda (variant 5): places the indicator under the given tab; nothing is laid out here, so the modifier is kept as it is.
package layout;

import kotlin.jvm.functions.Function3;

public final class TabOffsetLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Object tab;

    public TabOffsetLambda(int variant, Object tab) {
        this.variant = variant;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
