// Stands in for Coil's RealImageLoader.Options (Coil is an AAR here) under its shortened name: c is the lazy memory cache.
package d4;

import kotlin.Lazy;

public final class p_2 {
    public final Lazy<?> c;

    public p_2(Lazy<?> c) {
        this.c = c;
    }
}
