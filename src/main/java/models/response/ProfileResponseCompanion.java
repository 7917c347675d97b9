/*
 * Returns the ProfileResponseSerializer singleton, reached through ProfileResponse.Companion.
 */
package models.response;

public final class ProfileResponseCompanion {
    public final xb.a_2 serializer() {
        return ProfileResponseSerializer.INSTANCE;
    }
}
