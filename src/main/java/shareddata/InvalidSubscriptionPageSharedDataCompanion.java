/*
 * Gives callers the shared serializer singleton for InvalidSubscriptionPageSharedData.
 */
package shareddata;

import kotlinx.serialization.KSerializer;

public final class InvalidSubscriptionPageSharedDataCompanion {
    public final KSerializer serializer() {
        return InvalidSubscriptionPageSharedDataSerializer.INSTANCE;
    }
}
