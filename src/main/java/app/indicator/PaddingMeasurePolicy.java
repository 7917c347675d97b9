/*
 * Applies four paddings to one child. The constraints are shrunk by the total padding on each
 * axis, the child is measured, and the padded size is constrained back into the original
 * constraints. Placement happens in DispatchLambda case 1, which offsets the child by the start
 * and top padding only.
 */
package app.indicator;

import app.collections.EmptyMap;
import app.constraints.SliderComponents;
import app.dispatch.MeasuringNode;
import app.layout.MeasurableChild;
import app.layout.MeasureOutcome;
import app.layout.MeasuredChild;
import app.layout.MeasuringScope;
import app.nodes.ModifierNode;

public final class PaddingMeasurePolicy extends ModifierNode implements MeasuringNode {

    public float startPadding;

    public float endPadding;

    public float topPadding;

    public float bottomPadding;

    /**
     * Chooses placeRelative over place in case 1; it does not change any sizes.
     */
    public boolean reversed;

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        // Each side is rounded to pixels on its own, and the totals are sums of rounded values;
        // for example, start 4 and end 6 give a horizontal total of 10.
        final int start = measureScope.roundToPx(startPadding);
        final int horizontal = measureScope.roundToPx(endPadding) + start;
        final int top = measureScope.roundToPx(topPadding);
        final int vertical = measureScope.roundToPx(bottomPadding) + top;
        final MeasuredChild placeable = measurable.measure(SliderComponents.offset(-horizontal, -vertical, constraints));
        // With a child width of 80 and 10 px of horizontal padding, 90 is requested and then
        // clamped to the original constraints.
        final int width = SliderComponents.constrainWidth(placeable.width + horizontal, constraints);
        final int height = SliderComponents.constrainHeight(placeable.height + vertical, constraints);
        final DispatchLambda placement = new DispatchLambda(this, placeable, measureScope);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
