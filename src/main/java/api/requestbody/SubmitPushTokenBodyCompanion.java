package api.requestbody;

import xb.KSerializer;

public final class SubmitPushTokenBodyCompanion {
    public final KSerializer serializer() {
        // Returns the shared serializer.
        return SubmitPushTokenBodySerializer.INSTANCE;
    }
}
