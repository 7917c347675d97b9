// Stands in for a Firebase measurement flag group's holder (R8 name k4_2, an AAR's internals): z supplies the group, which Host loads before it reads one of the group's flags.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class k4_2 {
    public static final Supplier<k4_2> z = k4_2::new;
}
