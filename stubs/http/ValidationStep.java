// Stands in for Ktor's defaultTransformers response interceptor (a suspend lambda holding the client): the real client installs the real one, so this interceptor leaves the subject to it and returns.
package http;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import plugins.ClientConfig;

public final class ValidationStep implements Function3<Object, Object, Object, Object> {
    public final ClientConfig client;

    public ValidationStep(ClientConfig client, Continuation completion) {
        this.client = client;
    }

    /**
     * Does nothing here, whereas Ktor's interceptor converts the response body to the requested
     * type.
     */
    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
