// Stands in for Ktor's merged hook interceptor lambda under its shortened name; the kind it is built with (6) is AfterReceiveHook's: the handler runs with the hook context and the received response.
package J8;

import app.http.observer.ContextHolder;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class X_2 implements Function3<Object, Object, Object, Object> {
    public final D9.o_2 handler;
    public final int kind;

    public X_2(D9.o_2 handler, Continuation completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return handler.invoke(new ContextHolder(new i9.e_2((PipelineContext) context)), subject, continuation);
    }
}
