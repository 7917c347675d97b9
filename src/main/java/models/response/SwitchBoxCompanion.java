/*
 * Returns the SwitchBoxSerializer singleton, reached through SwitchBox.Companion.
 */
package models.response;

public final class SwitchBoxCompanion {
    public final xb.a_2 serializer() {
        return SwitchBoxSerializer.INSTANCE;
    }
}
