/*
 * Serves as a constrainAs block. invoke casts its argument to the ConstrainScope and links top to
 * above's bottom, start to leading's end and end to trailing's start, which stacks the block under
 * one reference and between two others.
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
 * Constraint block placed under one reference and between two others; variant 0 (the player
 * modal's subtitle) sits below the title, after the leading reference's end and before the
 * trailing reference's start.
 */
public final class TripleConstraints implements Function1 {

    /**
     * The block's top is linked to this reference's bottom, so the block sits directly below it.
     */
    public final ConstrainedLayoutReference above;

    /**
     * The block's start is linked to this reference's end.
     */
    public final ConstrainedLayoutReference leading;

    /**
     * The block's end is linked to this reference's start.
     */
    public final ConstrainedLayoutReference trailing;

    public final int variant;

    public TripleConstraints(ConstrainedLayoutReference above, ConstrainedLayoutReference leading, ConstrainedLayoutReference trailing, int variant) {
        this.above = above;
        this.leading = leading;
        this.trailing = trailing;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        HorizontalLinks.linkTo(scope.top, this.above.bottom, 0.0f, 6);
        VerticalLinks.linkTo(scope.start, this.leading.end, 0.0f, 6);
        VerticalLinks.linkTo(scope.end, this.trailing.start, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
