// Stands in for Compose foundation's RoundedCornerShape: a shape kept by its four corner sizes (in dp; nothing is drawn).
package G;

import androidx.compose.ui.graphics.Shape;

public final class f_2 implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        // Bare numbers here; Compose's RoundedCornerShape labels each corner, as topStart = ...
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
