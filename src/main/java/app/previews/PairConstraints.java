/*
 * Serves as the block of a constrainAs call. invoke casts its argument to the ConstrainScope and
 * links three anchors: top to the parent's top, start to leading's end, and end to trailing's
 * start.
 */
package app.previews;

import anchors.HorizontalLinks;
import anchors.VerticalLinks;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constraint block placed between two references; variant 0 (the player modal's title) sits at the
 * parent's top, after the leading reference's end and before the trailing reference's start.
 */
public final class PairConstraints implements Function1 {

    /**
     * The block's start is linked to this reference's end.
     */
    public final ConstrainedLayoutReference leading;

    /**
     * The block's end is linked to this reference's start, so the block spans the gap between the
     * two references.
     */
    public final ConstrainedLayoutReference trailing;

    public final int variant;

    public PairConstraints(ConstrainedLayoutReference leading, ConstrainedLayoutReference trailing, int variant) {
        this.leading = leading;
        this.trailing = trailing;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        HorizontalLinks.linkTo(scope.top, scope.parent.top, 0.0f, 6);
        VerticalLinks.linkTo(scope.start, this.leading.end, 0.0f, 6);
        VerticalLinks.linkTo(scope.end, this.trailing.start, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
