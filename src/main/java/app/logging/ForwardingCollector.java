/*
 * Passes every emit straight to the Collector it wraps and keeps no state beyond its two final
 * fields.
 */
package app.logging;

import flows.Collector;

import kotlin.coroutines.Continuation;

/**
 * Collector that hands each value on to the collector it wraps; kind is the variant its creator
 * asked for.
 */
public final class ForwardingCollector implements Collector {
    public final Collector downstream;
    public final int kind;

    public ForwardingCollector(Collector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The caller's continuation and the downstream's result pass through unchanged.
        return this.downstream.emit(value, continuation);
    }
}
