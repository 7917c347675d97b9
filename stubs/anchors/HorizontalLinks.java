// Stands in for ConstraintLayout's HorizontalAnchorable.linkTo(anchor, margin, goneMargin) with default arguments: links a top or bottom side to another reference's top or bottom (margins are not kept, nothing is laid out).
package anchors;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchor;

public final class HorizontalLinks {
    private HorizontalLinks() {
    }

    /** linkTo$default(side, anchor, margin, goneMargin, mask): the link, whatever the margins. */
    public static void linkTo(ConstrainScope.HorizontalAnchorable side, HorizontalAnchor anchor, float margin, int defaults) {
        side.linkTo(anchor);
    }
}
