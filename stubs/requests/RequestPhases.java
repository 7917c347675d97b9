// Stands in for the HttpRequestPipeline phase that defaultTransformers intercepts: SEND holds the real Render phase.
package requests;

import io.ktor.client.request.HttpRequestPipeline;
import phases.Phase;

public final class RequestPhases {
    public static final Phase SEND = new Phase(HttpRequestPipeline.Phases.getRender());

    private RequestPhases() {
    }
}
