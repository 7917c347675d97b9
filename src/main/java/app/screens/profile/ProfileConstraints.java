/*
 * Supplies the two constrainAs blocks used to place items in a ConstraintLayout, with variant
 * picking the block. TOP_START pins an item to its parent's top and start edges. BOTTOM, or any
 * variant other than 0, ties the item's start and end to the parent's and its bottom to the
 * parent's bottom.
 */
package app.screens.profile;

import anchors.HorizontalLinks;
import anchors.VerticalLinks;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProfileConstraints implements Function1 {

    public static final ProfileConstraints TOP_START = new ProfileConstraints(0);

    public static final ProfileConstraints BOTTOM = new ProfileConstraints(1);

    public final int variant;

    public ProfileConstraints(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ConstrainScope scope = (ConstrainScope) obj;
                // Only a ConstrainScope is accepted; any other argument fails the cast.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                HorizontalLinks.linkTo(scope.top, parent.top, 0.0f, 6);
                VerticalLinks.linkTo(scope.start, parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstrainScope scope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrainAs");
                ConstrainedLayoutReference parent2 = scope2.parent;
                VerticalLinks.linkTo(scope2.start, parent2.start, 0.0f, 6);
                VerticalLinks.linkTo(scope2.end, parent2.end, 0.0f, 6);
                // Unlike the other links, this one passes 36 rather than 0 as its third argument.
                HorizontalLinks.linkTo(scope2.bottom, parent2.bottom, 36, 4);
                return Unit.INSTANCE;
        }
    }
}
