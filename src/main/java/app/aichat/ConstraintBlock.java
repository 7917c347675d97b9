package app.aichat;

import constraints.ConstrainBlockScope;
import core.UnitValue;
import functions.Function1;
import helpers.ImagePreviews;
import helpers.PodcastCard;
import internal.Intrinsics;
import textinput.InputScope;

/**
 * Constraint callbacks keyed by kind: 0 pins the leading edge to the parent, 1 pins both edges,
 * and any other kind only checks its argument.
 */
public final class ConstraintBlock implements Function1 {

    public static final ConstraintBlock alignTopStart = new ConstraintBlock(0);
    public static final ConstraintBlock alignBottomStart = new ConstraintBlock(1);
    public static final ConstraintBlock alignEnd = new ConstraintBlock(2);
    public final int kind;

    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        switch (kind) {
            case 0:

                ConstrainBlockScope scope = (ConstrainBlockScope) p;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Zero margin; the last argument is a defaults mask for the callee.
                ImagePreviews.linkLeading(scope.leading, scope.parent.leadingAnchor, 0.0f, 6);
                return UnitValue.INSTANCE;
            case 1:

                ConstrainBlockScope scope2 = (ConstrainBlockScope) p;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrainAs");
                // Trailing is linked before leading; both are pinned to the parent with zero
                // margin.
                PodcastCard.linkTrailing(scope2.trailing, scope2.parent.trailingAnchor, 0.0f, 6);
                ImagePreviews.linkLeading(scope2.leading, scope2.parent.leadingAnchor, 0.0f, 6);
                return UnitValue.INSTANCE;
            default:

                // Accepts only a non-null InputScope and adds no constraints.
                Intrinsics.checkNotNullParameter((InputScope) p, "it");
                return UnitValue.INSTANCE;
        }
    }
}
