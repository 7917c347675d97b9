/*
 * Gives callers the shared InvalidSubscriptionPageSerializer singleton through serializer().
 */
package models.response;

public final class InvalidSubscriptionPageCompanion {
    public final xb.a_2 serializer() {
        return InvalidSubscriptionPageSerializer.INSTANCE;
    }
}
