package api.requestbody;

import xb.KSerializer;

public final class UpdateProfileDataBodyCompanion {
    /**
     * Returns the shared serializer.
     */
    public final KSerializer serializer() {
        return UpdateProfileDataBodySerializer.INSTANCE;
    }
}
