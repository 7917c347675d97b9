/*
 * Gives callers the shared serializer singleton for ExpiredSubscriptionPageSharedData.
 */
package shareddata;

import kotlinx.serialization.KSerializer;

public final class ExpiredSubscriptionPageSharedDataCompanion {
    public final KSerializer serializer() {
        return ExpiredSubscriptionPageSharedDataSerializer.INSTANCE;
    }
}
