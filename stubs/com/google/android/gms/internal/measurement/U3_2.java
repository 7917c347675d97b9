// Stands in for a Firebase measurement flag list (R8 name U3_2, an AAR's internals): each field is one flag, holding its default value.
package com.google.android.gms.internal.measurement;

public final class U3_2 {
    public static final MeasurementFlag<Long> e = new MeasurementFlag<>(Long.valueOf(0L));
}
