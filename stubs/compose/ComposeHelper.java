// Stands in for R8-merged Koin and Compose statics under the name compose.ComposeHelper: parametersOf is Koin's real one, stateOf is mutableStateOf with structural equality on the Compose stand-in.
package compose;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static ParametersHolder parametersOf(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }

    public static P.X_2 stateOf(Object value) {
        return P.d_2.M(value, P.Q_2.D);
    }
}
