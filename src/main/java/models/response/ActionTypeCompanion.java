/*
 * Returns the shared ActionTypeSerializer singleton as ActionType's serializer.
 */
package models.response;

public final class ActionTypeCompanion {

    public final xb.a_2 serializer() {
        return ActionTypeSerializer.INSTANCE;
    }
}
