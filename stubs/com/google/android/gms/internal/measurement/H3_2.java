// Stands in for a Firebase measurement flag group's holder (R8 name H3_2, an AAR's internals): z supplies the group, which Host loads before it reads one of the group's flags.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class H3_2 {
    public static final Supplier<H3_2> z = H3_2::new;
}
