package api.requestbody;

import xb.KSerializer;

public final class RequestLogin2FABodyCompanion {
    /**
     * Returns the shared serializer.
     */
    public final KSerializer serializer() {
        return RequestLogin2FABodySerializer.INSTANCE;
    }
}
