// Stands in for a Firebase measurement flag group's holder (R8 name M3_2, an AAR's internals): z supplies the group, which Host loads before it reads one of the group's flags.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class M3_2 {
    public static final Supplier<M3_2> z = M3_2::new;
}
