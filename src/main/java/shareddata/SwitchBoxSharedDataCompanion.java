/*
 * Returns the shared SwitchBoxSharedDataSerializer singleton to callers of serializer().
 */
package shareddata;

import kotlinx.serialization.KSerializer;

public final class SwitchBoxSharedDataCompanion {
    public final KSerializer serializer() {
        return SwitchBoxSharedDataSerializer.INSTANCE;
    }
}
