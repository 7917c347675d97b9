/*
 * Shared constraint blocks chosen by kind. Kind 0 links the target's start to the parent's start.
 * Kind 1 links both end and start to the parent's. Any other kind only checks that its argument is
 * non-null. Each returns Unit, and the three static instances let callers remember one object per
 * kind.
 */
package app.aichat;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import anchors.VerticalLinks;
import kotlin.jvm.internal.Intrinsics;
import textinput.InputScope;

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

                ConstrainScope scope = (ConstrainScope) p;
                // Throws at once on a null scope, before any link is added.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalLinks.linkTo(scope.start, scope.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:

                ConstrainScope scope2 = (ConstrainScope) p;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrainAs");
                VerticalLinks.linkTo(scope2.end, scope2.parent.end, 0.0f, 6);
                VerticalLinks.linkTo(scope2.start, scope2.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            default:

                // The argument is cast to InputScope first, so a value of another type fails with
                // ClassCastException before the null check.
                Intrinsics.checkNotNullParameter((InputScope) p, "it");
                return Unit.INSTANCE;
        }
    }
}
