/*
 * Runs after each text layout. It stores the new layout in the content state, re-measures the
 * horizontal width of scaled spans in the leading paragraphs, and rebuilds the content when any
 * width changed. The layout is then forwarded to the wrapped onTextLayout callback, whether or not
 * anything changed.
 */
package app.ui;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import text.LayoutInfo;
import text.OffsetUtils;

import runtime.MutableState;

import unit.Density;
import unit.DensityUtils;

import java.util.ListIterator;

import collections.CollectionHelpers;

import core.UnitValue;

import content.ContentState;

import app.richtext.ParagraphBuilder;

import textstyle.ScaledTextState;
import textstyle.SpanProvider;

public final class ScrollBoundsUpdater implements Function1 {
    public final ContentState state;
    public final Density density;
    /**
     * How many leading paragraphs have their spans re-measured.
     */
    public final int visibleCount;
    public final Function1 onTextLayout;

    public ScrollBoundsUpdater(ContentState contentState, Density density, int visibleCount, Function1 function1) {
        this.state = contentState;
        this.density = density;
        this.visibleCount = visibleCount;
        this.onTextLayout = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInfo layoutInfo = (LayoutInfo) obj;
        Intrinsics.checkNotNullParameter(layoutInfo, "it");
        ContentState contentState = this.state;
        Density density = this.density;
        Intrinsics.checkNotNullParameter(density, "density");
        MutableState mutableState = contentState.layoutResult;
        // The new layout is stored first, so the reads below and any rebuild see it.
        mutableState.setValue(layoutInfo);
        ListIterator iterator = contentState.items.listIterator();
        boolean changed = false;
        int index = 0;
        while (iterator.hasNext()) {
            ParagraphBuilder paragraphBuilder = (ParagraphBuilder) iterator.next();
            int next = index + 1;
            // The index goes negative only if the int counter wraps, which is reported as an index
            // overflow.
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            SpanProvider spanProvider = paragraphBuilder.span;
            // Only spans within the first visibleCount paragraphs are re-measured.
            if (next <= this.visibleCount && spanProvider instanceof ScaledTextState) {
                ScaledTextState scaledTextState = (ScaledTextState) spanProvider;
                // A collapsed range has no extent to measure, so its size stays as it was.
                if (!OffsetUtils.isCollapsed(scaledTextState.text.range)) {
                    LayoutInfo layoutInfo2 = (LayoutInfo) mutableState.getValue();
                    if (layoutInfo2 != null) {
                        float start = layoutInfo2.getHorizontalPosition(OffsetUtils.getMin(scaledTextState.text.range), true);
                        // The width is the distance between the horizontal positions of the
                        // range's min and max offsets, converted to a text unit with the given
                        // density.
                        long width = density.toTextUnit(layoutInfo2.getHorizontalPosition(OffsetUtils.getMax(scaledTextState.text.range), true) - start);
                        // Only a real change updates the span and marks a rebuild, so an unchanged
                        // layout leaves the content alone.
                        if (!DensityUtils.areEqual(scaledTextState.measuredSize, width)) {
                            scaledTextState.measuredSize = width;
                            scaledTextState.scaledSize = scaledTextState.computeScaledSize();
                            changed = true;
                        }
                    }
                }
            }
            index = next;
        }
        if (changed) {
            // Content is rebuilt at most once per layout, after all spans have been checked.
            contentState.applyContent(contentState.buildContent());
        }
        this.onTextLayout.invoke(layoutInfo);
        return UnitValue.INSTANCE;
    }
}
