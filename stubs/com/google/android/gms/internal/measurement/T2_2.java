// Stands in for a Firebase measurement flag list (R8 name T2_2, an AAR's internals): each field is one flag, holding its default value.
package com.google.android.gms.internal.measurement;

public final class T2_2 {
    public static final MeasurementFlag<Long> C = new MeasurementFlag<>(Long.valueOf(0L));
    public static final MeasurementFlag<Long> Q = new MeasurementFlag<>(Long.valueOf(0L));
    public static final MeasurementFlag<String> X = new MeasurementFlag<>("");
    public static final MeasurementFlag<Long> b = new MeasurementFlag<>(Long.valueOf(0L));
    public static final MeasurementFlag<Long> d = new MeasurementFlag<>(Long.valueOf(0L));
    public static final MeasurementFlag<String> f = new MeasurementFlag<>("");
    public static final MeasurementFlag<Long> m = new MeasurementFlag<>(Long.valueOf(0L));
    public static final MeasurementFlag<Long> p = new MeasurementFlag<>(Long.valueOf(0L));
    public static final MeasurementFlag<Long> r = new MeasurementFlag<>(Long.valueOf(0L));
    public static final MeasurementFlag<Long> u = new MeasurementFlag<>(Long.valueOf(0L));
    public static final MeasurementFlag<String> v = new MeasurementFlag<>("");
    public static final MeasurementFlag<Long> x = new MeasurementFlag<>(Long.valueOf(0L));
}
