/*
 * Resume frame for BaseUseCase.parseResponse, which invokeSuspend calls again with null arguments
 * and this frame; besides label and result it has slots for a Ktorfit Response and a kotlinx Json
 * instance.
 */
package api.remote;

import de.jensklingenberg.ktorfit.Response;
import kotlinx.serialization.json.Json;

public final class ParseResponseContinuation extends v9.c_2 {
    public Object result;
    public int label;
    public Response response;
    public Json pending;
    public final BaseUseCase owner;

    public ParseResponseContinuation(BaseUseCase baseUseCase, v9.c_2 completion) {
        super(completion);
        this.owner = baseUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 becomes -2147483646; only the sign bit changes.
        this.label |= Integer.MIN_VALUE;
        return this.owner.parseResponse(null, null, this);
    }
}
