// Stands in for a Firebase measurement flag list (R8 name a4_2, an AAR's internals): each field is one flag, holding its default value.
package com.google.android.gms.internal.measurement;

public final class a4_2 {
    public static final MeasurementFlag<Boolean> d = new MeasurementFlag<>(Boolean.FALSE);
    public static final MeasurementFlag<Boolean> g = new MeasurementFlag<>(Boolean.FALSE);
}
