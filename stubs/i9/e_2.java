// Stands in for io.ktor.util.pipeline.PipelineContext under its shortened name: it holds the real context.
package i9;

import io.ktor.util.pipeline.PipelineContext;

public final class e_2 {
    public final PipelineContext context;

    public e_2(PipelineContext context) {
        this.context = context;
    }
}
