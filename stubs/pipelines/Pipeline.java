// Stands in for io.ktor.util.pipeline.Pipeline: it holds the real pipeline, and intercept (f under the shortened name) adds the interceptor to it at the real phase.
package pipelines;

import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;
import phases.Phase;

public final class Pipeline {
    public final io.ktor.util.pipeline.Pipeline pipeline;

    public Pipeline(io.ktor.util.pipeline.Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    public void intercept(Phase phase, Function3 interceptor) {
        pipeline.intercept(phase.phase, interceptor);
    }

    public void f(PipelinePhase phase, Function3 interceptor) {
        pipeline.intercept(phase, interceptor);
    }
}
