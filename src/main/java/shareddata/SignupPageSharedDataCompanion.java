/*
 * Returns the shared SignupPageSharedDataSerializer singleton to callers of serializer().
 */
package shareddata;

import kotlinx.serialization.KSerializer;

public final class SignupPageSharedDataCompanion {
    public final KSerializer serializer() {
        return SignupPageSharedDataSerializer.INSTANCE;
    }
}
