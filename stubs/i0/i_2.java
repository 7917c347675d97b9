// Stands in for Compose UI's AndroidPath under its shortened name: a is the Android path it wraps, f resets it.
package i0;

import android.graphics.Path;

public final class i_2 {
    public final Path a = new Path();

    public void f() {
        a.reset();
    }
}
