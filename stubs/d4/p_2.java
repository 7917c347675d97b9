// Stands in for Coil's RealImageLoader.Options (Coil is an AAR here) under its shortened name: c is the lazy memory cache.
package d4;

import kotlin.Lazy;

public final class p_2 {
    public final Lazy<?> c;
    /** The lazy disk cache, when one is set. */
    public Lazy<?> diskCache;

    public p_2(Lazy<?> c) {
        this.c = c;
    }
}
