/*
 * invoke takes the ConstrainScope it is given, reads that scope's parent reference and runs the
 * links for its variant. Variant 0 pins start, end and bottom; variant 1 pins top and start; any
 * other value pins top and end. Every link uses a zero margin, and the final argument is the same
 * in all of them.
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
 * Constraint blocks of the player modal's slider layout that link only to the parent, so one shared
 * instance of each is remembered without keys: the slider spans the bottom, the overlay indicator
 * sits at the top start and the trailing icon at the top end.
 */
public final class ConstraintLambdas implements Function1 {

    public static final ConstraintLambdas SLIDER_CONSTRAINTS = new ConstraintLambdas(0);

    public static final ConstraintLambdas OVERLAY_CONSTRAINTS = new ConstraintLambdas(1);

    public static final ConstraintLambdas TRAILING_CONSTRAINTS = new ConstraintLambdas(2);

    public final int variant;

    public ConstraintLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        // A null receiver fails here, reported under the constrainAs receiver name, rather than
        // deeper inside a link call.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedLayoutReference parent = scope.parent;
        switch (this.variant) {
            case 0:
                // Full width along the parent's bottom.
                VerticalLinks.linkTo(scope.start, parent.start, 0.0f, 6);
                VerticalLinks.linkTo(scope.end, parent.end, 0.0f, 6);
                HorizontalLinks.linkTo(scope.bottom, parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            // Only two sides are pinned, so the element keeps its own size and sits in the
            // parent's top start corner.
            case 1:
                HorizontalLinks.linkTo(scope.top, parent.top, 0.0f, 6);
                VerticalLinks.linkTo(scope.start, parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            // Every variant other than 0 or 1 lands here, so the trailing constraints apply to 2
            // and to any unexpected value.
            default:
                HorizontalLinks.linkTo(scope.top, parent.top, 0.0f, 6);
                VerticalLinks.linkTo(scope.end, parent.end, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
