// Stands in for Ktor's client plugin hooks under the shortened name g_2: z is SetupRequest, A is Send.
package K8;

import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;

public final class g_2 {
    public static final Object z = SetupRequest.INSTANCE;
    public static final Object A = Send.INSTANCE;

    private g_2() {
    }
}
