// Stands in for Lottie's Utils.dpScale (AAR only): the screen density, which scales dp values to pixels.
package scaling;

import android.content.res.Resources;

public final class Scales {
    private Scales() {
    }

    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
