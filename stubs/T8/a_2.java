// Stands in for io.ktor.client.statement.HttpReceivePipeline's phases under their shortened name: i is the real After phase.
package T8;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    public static final PipelinePhase i = HttpReceivePipeline.Phases.getAfter();

    private a_2() {
    }
}
