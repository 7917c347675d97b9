/*
 * Supplies RestoreSubscriptionErrorSerializer and serves as RestoreSubscriptionError's Companion.
 */
package models.response;

public final class MemberTabResponseCompanion2 {
    public final xb.a_2 serializer() {
        return RestoreSubscriptionErrorSerializer.INSTANCE;
    }
}
