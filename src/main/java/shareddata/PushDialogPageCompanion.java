/*
 * Hands out PushDialogPageSharedDataSerializer.INSTANCE for the push dialog page's Companion
 * field.
 */
package shareddata;

public final class PushDialogPageCompanion {

    public final xb.a_2 serializer() {
        return PushDialogPageSharedDataSerializer.INSTANCE;
    }
}
