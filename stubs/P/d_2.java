// Stands in for the Compose runtime statics that R8 merged into P.d_2: Y updateChangedFlags, U Updater.set, M mutableStateOf, w collectAsState of a StateFlow (some callers use these real names).
package P;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags: the flags a restart lambda passes on; they only steer skipping, which is off here. */
    public static int Y(int flags) {
        // Gives the flags back as they came, whereas Compose's updateChangedFlags rewrites their
        // bits.
        return flags;
    }

    /** Updater.set: sets a node property when the node is new or the value changed. */
    public static void U(Function2 setter, p_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.J(), value)) {
            composer.e0(value);
            composer.b(value, setter);
        }
    }

    /** mutableStateOf(value, policy) */
    public static X_2 M(Object value, Q_2 policy) {
        // Gives a plain X_2, whereas Compose's mutableStateOf on Android makes the Parcelable kind
        // that e0_2 stands in for.
        return new X_2<>(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return Y(flags);
    }

    public static void setValue(Function2 setter, p_2 composer, Object value) {
        U(setter, composer, value);
    }

    public static int updateChanged(int flags) {
        return Y(flags);
    }

    public static int updateFlags(int flags) {
        return Y(flags);
    }

    public static X_2 mutableStateOf(Object value, Q_2 policy) {
        return M(value, policy);
    }

    /** CompositionLocalProvider(values, content) for Java callers: each value is provided in turn, then content runs with (composer, 0). */
    public static void provideValues(runtime.ProvidedValue[] values, Function2 content, p_2 composer, int changed) {
        provideFrom(values, 0, content, composer);
    }

    private static void provideFrom(runtime.ProvidedValue[] values, int index, Function2 content, p_2 composer) {
        if (index == values.length) {
            content.invoke(composer, 0);
        } else {
            composer.provide(values[index].local, values[index].value, () -> provideFrom(values, index + 1, content, composer));
        }
    }

    /** LaunchedEffect(key1, block) for Java callers: block is the effect's suspend lambda (a SuspendLambda of arity 2). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Function2 block, p_2 composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block);
    }

    /** collectAsState(flow, initial, context) with the composer, changed flags and defaults mask of the compiled call (w in the shortened form). */
    @SuppressWarnings("unchecked")
    public static X_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, p_2 composer, int changed, int defaults) {
        return (X_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** collectAsState() of a StateFlow, starting from its current value (w in the shortened form). */
    @SuppressWarnings("unchecked")
    public static Q0_2<Object> w(kotlinx.coroutines.flow.StateFlow<?> flow, p_2 composer, int changed) {
        return (Q0_2<Object>) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** Updater.set under the name some callers give it. */
    public static void setNode(Function2 setter, p_2 composer, Object value) {
        U(setter, composer, value);
    }
}
