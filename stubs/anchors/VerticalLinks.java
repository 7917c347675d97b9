// Stands in for ConstraintLayout's VerticalAnchorable.linkTo(anchor, margin, goneMargin) with default arguments: links a start or end side to another reference's start or end (margins are not kept, nothing is laid out).
package anchors;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.VerticalAnchor;

public final class VerticalLinks {
    private VerticalLinks() {
    }

    /** linkTo$default(side, anchor, margin, goneMargin, mask): the link, whatever the margins. */
    public static void linkTo(ConstrainScope.VerticalAnchorable side, VerticalAnchor anchor, float margin, int defaults) {
        side.linkTo(anchor);
    }
}
