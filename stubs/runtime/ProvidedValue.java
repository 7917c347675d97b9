// Stands in for Compose runtime's ProvidedValue: a composition local paired with the value a CompositionLocalProvider gives it.
package runtime;

public final class ProvidedValue {
    public final P.R0_2<?> local;
    public final Object value;

    public ProvidedValue(P.R0_2<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
