// Stands in for Compose UI's Modifier.Element: one link of a modifier chain.
package b0;

import kotlin.jvm.functions.Function2;

public interface n_2 extends p_2 {
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super n_2, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
