/*
 * Hands out ProfileMembershipBoxSerializer.INSTANCE through serializer().
 */
package models.response;

public final class ProfileMembershipBoxCompanion {
    public final xb.a_2 serializer() {
        return ProfileMembershipBoxSerializer.INSTANCE;
    }
}
