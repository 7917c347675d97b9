/*
 * Returns the shared PushDialogPageResponseSerializer singleton as the dialog response's
 * serializer.
 */
package models.response;

public final class PushDialogPageResponseCompanion {

    public final xb.a_2 serializer() {
        return PushDialogPageResponseSerializer.INSTANCE;
    }
}
