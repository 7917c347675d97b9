// Stands in for ConstraintLayout's sizing step of a ConstrainScope: kind 1 sets the child's width, any other kind its height, to the Dimension it carries.
package dimension;

import androidx.constraintlayout.compose.Dimension;

public final class DimensionValue {
    public final int kind;
    public final Dimension dimension;

    public DimensionValue(int kind, Dimension dimension) {
        this.kind = kind;
        this.dimension = dimension;
    }
}
