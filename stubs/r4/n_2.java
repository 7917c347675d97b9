// Stands in for coil3.request.Options under its shortened name: the context, requested size, scale, precision and extras a decoder reads.
package r4;

import android.content.Context;

import java.util.Map;

public final class n_2 {
    public final Context context;
    public final s4.h size;
    public final sizes.ScaleMode scale;
    public final sizes.SizePrecision precision;
    /** Values set on the request, by key; a key not here reads as its default. */
    public final Map<extras.ExtraKey, Object> extras;

    public n_2(Context context, s4.h size, sizes.ScaleMode scale, sizes.SizePrecision precision, Map<extras.ExtraKey, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
