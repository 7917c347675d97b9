// Stands in for Firebase measurement's flag type (an AAR's internals, under no name the decompile kept): a holds the flag's value, which starts at the default it was made with.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag<T> {
    private final T value;

    public MeasurementFlag(T defaultValue) {
        this.value = defaultValue;
    }

    public T a() {
        return value;
    }
}
