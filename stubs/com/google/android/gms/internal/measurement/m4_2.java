// Stands in for a Firebase measurement flag list (R8 name m4_2, an AAR's internals): each field is one flag, holding its default value.
package com.google.android.gms.internal.measurement;

public final class m4_2 {
    public static final MeasurementFlag<Boolean> a = new MeasurementFlag<>(Boolean.FALSE);
}
