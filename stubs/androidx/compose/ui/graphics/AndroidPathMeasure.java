// Stands in for Compose UI's AndroidPathMeasure: a is the Android path measure, a(start, stop, destination) appends that segment to the destination path.
package androidx.compose.ui.graphics;

import android.graphics.PathMeasure;

public final class AndroidPathMeasure {
    public final PathMeasure a = new PathMeasure();

    /**
     * startWithMoveTo is fixed at true here; Compose takes it as an argument.
     */
    public boolean a(float start, float stop, Object destination) {
        return a.getSegment(start, stop, ((i0.i_2) destination).a, true);
    }
}
