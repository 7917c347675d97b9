/*
 * Holds one ConstrainedLayoutReference and a case number. When invoked with a ConstrainScope, it
 * links that scope's anchors to the parent, to the held reference, or to both. caseIndex picks one
 * of sixteen fixed layouts: 0 to 14 by number, and any other value takes the default branch.
 * Instances are passed to constrainAs. SignupBannerContent does this with cases 5, 6 and 7 to
 * stack its title, spacer and row one under another. Every branch returns kotlin.Unit.
 */
package app.previews;

public final class ConstraintBlock implements kotlin.jvm.functions.Function1 {
    /**
     * The element is placed against this reference. Depending on the case, its top, bottom, start
     * or end is used.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference constraints;
    /**
     * Values outside 0 to 14 do not fail; they fall through to the default branch.
     */
    public final int caseIndex;

    public ConstraintBlock(androidx.constraintlayout.compose.ConstrainedLayoutReference reference, int caseIndex) {
        this.caseIndex = caseIndex;
        this.constraints = reference;
    }

    @Override
    public final Object invoke(Object argument) {
        // Each branch casts the argument to ConstrainScope and runs a Kotlin null check before any
        // link, so a null scope throws at once and a value of another type throws on the cast.
        switch (this.caseIndex) {
            case 0: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                // Throughout the branches, a link with a 0 margin passes 6 as its last argument
                // and a link with an explicit margin passes 4.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.parent;
                androidx.constraintlayout.compose.HorizontalAnchor parentTop = parent.top;
                // Case 0 pins the top and the start to the parent and puts the bottom on the
                // reference's bottom. The element runs from the parent's top down to where the
                // reference ends.
                anchors.HorizontalLinks.linkTo(scope.top, parentTop, 0.0f, 6);
                androidx.constraintlayout.compose.VerticalAnchor parentStart = parent.start;
                anchors.VerticalLinks.linkTo(scope.start, parentStart, 0.0f, 6);
                anchors.HorizontalLinks.linkTo(scope.bottom, this.constraints.bottom, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference reference = this.constraints;
                // Case 1 puts the element directly below the reference and lines its start up with
                // the reference's start.
                anchors.HorizontalLinks.linkTo(scope.top, reference.bottom, 0.0f, 6);
                androidx.constraintlayout.compose.VerticalAnchor referenceStart = reference.start;
                anchors.VerticalLinks.linkTo(scope.start, referenceStart, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 2 starts 12 after the reference's end and ends 12 before the parent's end,
                // both as margins on the links.
                anchors.VerticalLinks.linkTo(scope.start, this.constraints.end, 12, 4);
                androidx.constraintlayout.compose.VerticalAnchor parentEnd = scope.parent.end;
                anchors.VerticalLinks.linkTo(scope.end, parentEnd, 12, 4);
                // The fillToConstraints dimension sizes the element from the two start and end
                // links instead of from its content.
                scope.setDimension(new dimension.DimensionValue(1, androidx.constraintlayout.compose.Dimension.fillToConstraints));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 3 sits flush with the parent's end. Its top and bottom are linked to the
                // reference's top and bottom, so it matches the reference's vertical span.
                anchors.VerticalLinks.linkTo(scope.end, scope.parent.end, 0.0f, 6);
                androidx.constraintlayout.compose.ConstrainedLayoutReference reference = this.constraints;
                anchors.HorizontalLinks.linkTo(scope.top, reference.top, 0.0f, 6);
                anchors.HorizontalLinks.linkTo(scope.bottom, reference.bottom, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 4 links the end to the reference's start with a 16 margin, then calls
                // centerTo with the parent as a separate second step.
                anchors.VerticalLinks.linkTo(scope.end, this.constraints.start, 16, 4);
                androidx.constraintlayout.compose.ConstrainScope.centerTo(scope, scope.parent);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 5 goes below the reference and lines up with the parent's start.
                // SignupBannerContent uses it to put the title under its anchor.
                anchors.HorizontalLinks.linkTo(scope.top, this.constraints.bottom, 0.0f, 6);
                androidx.constraintlayout.compose.VerticalAnchor parentStart = scope.parent.start;
                anchors.VerticalLinks.linkTo(scope.start, parentStart, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 6 has the same two links as case 5. SignupBannerContent uses it to put the
                // spacer under the title.
                anchors.HorizontalLinks.linkTo(scope.top, this.constraints.bottom, 0.0f, 6);
                androidx.constraintlayout.compose.VerticalAnchor parentStart = scope.parent.start;
                anchors.VerticalLinks.linkTo(scope.start, parentStart, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                androidx.constraintlayout.compose.VerticalAnchor parentStart = scope.parent.start;
                // Case 7 makes the same links as cases 5 and 6, in the opposite order.
                // SignupBannerContent uses it to put the row under the spacer.
                anchors.VerticalLinks.linkTo(scope.start, parentStart, 0.0f, 6);
                anchors.HorizontalLinks.linkTo(scope.top, this.constraints.bottom, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 8 links the bottom to the reference's bottom with a margin of 8.
                anchors.HorizontalLinks.linkTo(scope.bottom, this.constraints.bottom, 8, 4);
                androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.parent;
                float margin = -15;
                // The same negative margin of -15 goes on both the start and end links to the
                // parent, and the size then fills between those links.
                anchors.VerticalLinks.linkTo(scope.start, parent.start, margin, 4);
                anchors.VerticalLinks.linkTo(scope.end, parent.end, margin, 4);
                scope.setDimension(new dimension.DimensionValue(1, androidx.constraintlayout.compose.Dimension.fillToConstraints));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 9 links the top to the reference's bottom with a margin of -8. Linking both
                // start and end to the parent with no margin centers the element horizontally when
                // it is narrower than the parent.
                anchors.HorizontalLinks.linkTo(scope.top, this.constraints.bottom, -8.0f, 4);
                androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.parent;
                anchors.VerticalLinks.linkTo(scope.start, parent.start, 0.0f, 6);
                anchors.VerticalLinks.linkTo(scope.end, parent.end, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 10 links the top to the reference's bottom with a margin of 24. It sits 16
                // in from each parent edge, and its size fills the space between those edges.
                anchors.HorizontalLinks.linkTo(scope.top, this.constraints.bottom, 24, 4);
                androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.parent;
                float margin = 16;
                anchors.VerticalLinks.linkTo(scope.start, parent.start, margin, 4);
                anchors.VerticalLinks.linkTo(scope.end, parent.end, margin, 4);
                scope.setDimension(new dimension.DimensionValue(1, androidx.constraintlayout.compose.Dimension.fillToConstraints));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 11 matches case 9 except for a margin of 33 under the reference.
                anchors.HorizontalLinks.linkTo(scope.top, this.constraints.bottom, 33, 4);
                androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.parent;
                anchors.VerticalLinks.linkTo(scope.start, parent.start, 0.0f, 6);
                anchors.VerticalLinks.linkTo(scope.end, parent.end, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 12 has the same links, margins and dimension as case 8.
                anchors.HorizontalLinks.linkTo(scope.bottom, this.constraints.bottom, 8, 4);
                androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.parent;
                float margin = -15;
                anchors.VerticalLinks.linkTo(scope.start, parent.start, margin, 4);
                anchors.VerticalLinks.linkTo(scope.end, parent.end, margin, 4);
                scope.setDimension(new dimension.DimensionValue(1, androidx.constraintlayout.compose.Dimension.fillToConstraints));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 13 has the same links and margins as case 9.
                anchors.HorizontalLinks.linkTo(scope.top, this.constraints.bottom, -8.0f, 4);
                androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.parent;
                anchors.VerticalLinks.linkTo(scope.start, parent.start, 0.0f, 6);
                anchors.VerticalLinks.linkTo(scope.end, parent.end, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 14 goes below the reference and flush with the parent's end. No start link
                // is set.
                anchors.HorizontalLinks.linkTo(scope.top, this.constraints.bottom, 0.0f, 6);
                anchors.VerticalLinks.linkTo(scope.end, scope.parent.end, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.parent;
                // The default branch spans from the parent's start to its end and sits above the
                // reference, with its bottom linked to the reference's top.
                anchors.VerticalLinks.linkTo(scope.start, parent.start, 0.0f, 6);
                anchors.VerticalLinks.linkTo(scope.end, parent.end, 0.0f, 6);
                anchors.HorizontalLinks.linkTo(scope.bottom, this.constraints.top, 0.0f, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
