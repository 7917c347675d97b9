// Stands in for io.ktor.util.pipeline.PipelinePhase: it holds the real phase.
package phases;

import io.ktor.util.pipeline.PipelinePhase;

public final class Phase {
    public final PipelinePhase phase;

    public Phase(PipelinePhase phase) {
        this.phase = phase;
    }
}
