// Stands in for androidx.core's ContextCompat (an AAR): getColor reads the colour resource through the context.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        // Context.getColor needs API 23; ContextCompat falls back on older versions.
        return context.getColor(id);
    }
}
