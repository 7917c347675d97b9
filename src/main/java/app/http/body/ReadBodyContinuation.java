/*
 * Continuation frame for DecodingPipeline.emit that keeps the collector, label and last result. On
 * resume it records the result, sets the top bit of label and calls emit on the same pipeline with
 * a null value, passing itself as the continuation.
 */
package app.http.body;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadBodyContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public int label;
    public final DecodingPipeline pipeline;

    public ReadBodyContinuation(DecodingPipeline decodingPipeline, Continuation continuation) {
        super(continuation);
        this.pipeline = decodingPipeline;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.emit(null, this);
    }
}
