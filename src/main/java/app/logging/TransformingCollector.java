/*
 * Flow wrapper that passes collection through to an upstream flow. Kind 0 hands the caller's
 * collector over unchanged. Any other kind wraps it in a ForwardingCollector of kind 2.
 */
package app.logging;

import kotlin.Unit;

import flows.Collector;
import flows.ValueStream;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import scope.Resumable;

public final class TransformingCollector implements ValueStream {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public TransformingCollector(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(Collector collector, Resumable continuation) {
        switch (kind) {
            case 0:
                return upstream.collect(collector, continuation);
            default:
                ForwardingCollector wrapper = new ForwardingCollector(collector, 2);
                Object result = upstream.collect(wrapper, continuation);
                // A suspension marker is passed back unchanged so the caller suspends too; any
                // completed result is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }
}
