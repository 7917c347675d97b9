/*
 * Measures the child with the incoming constraints unchanged and takes the child's size as its
 * own. Placement goes through DispatchLambda case 0, which calls layoutBlock with the measuring
 * scope to get the offset, and flag chooses which layer placement call is made.
 */
package app.indicator;

import app.collections.EmptyMap;
import app.dispatch.MeasuringNode;
import app.functions.Function1;
import app.layout.MeasurableChild;
import app.layout.MeasureOutcome;
import app.layout.MeasuredChild;
import app.layout.MeasuringScope;
import app.nodes.ModifierNode;

public final class CustomMeasurePolicy extends ModifierNode implements MeasuringNode {

    /**
     * When true, case 0 places with placeRelativeWithLayer; when false, it places with
     * placeWithLayer.
     */
    public boolean flag;

    public Function1 layoutBlock;

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        final MeasuredChild placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        final DispatchLambda placement = new DispatchLambda(this, measureScope, placeable, 0);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
