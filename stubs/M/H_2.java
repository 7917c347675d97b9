// Stands in for Compose material's CheckDrawingCache under the shortened name M.H_2: a is the check mark's path, b the measure that cuts it, c the part drawn.
package M;

import androidx.compose.ui.graphics.AndroidPathMeasure;

public final class H_2 {
    public final Object a = new i0.i_2();
    public final AndroidPathMeasure b = new AndroidPathMeasure();
    public final Object c = new i0.i_2();
}
