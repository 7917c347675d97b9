/*
 * Hands out the single ExpiredSubscriptionPageSerializer instance through serializer().
 */
package models.response;

import kotlinx.serialization.KSerializer;

public final class ExpiredSubscriptionPageCompanion {
    public final KSerializer serializer() {
        return ExpiredSubscriptionPageSerializer.INSTANCE;
    }
}
