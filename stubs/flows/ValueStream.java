// Stands in for kotlinx.coroutines.flow.Flow under the name flows.ValueStream: collect takes the readable collector and continuation names.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueStream extends Flow<Object> {
    Object collect(Collector collector, scope.Resumable continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Collector readable = collector instanceof Collector ? (Collector) collector : ((FlowCollector<Object>) collector)::emit;
        scope.Resumable resumable = continuation instanceof scope.Resumable ? (scope.Resumable) continuation : new scope.Resumable.Of((Continuation<Object>) (Continuation<?>) continuation);
        return collect(readable, resumable);
    }
}
