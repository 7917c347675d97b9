// Stands in for the HttpResponsePipeline phase that defaultTransformers intercepts: RECEIVE holds the real Parse phase.
package responses;

import io.ktor.client.statement.HttpResponsePipeline;
import phases.Phase;

public final class ResponsePhases {
    public static final Phase RECEIVE = new Phase(HttpResponsePipeline.Phases.getParse());

    private ResponsePhases() {
    }
}
