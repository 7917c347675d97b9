/*
 * Hands out SignupNewsletterPageSerializer.INSTANCE through serializer().
 */
package models.response;

public final class SignupNewsletterPageResponseCompanion {
    public final xb.a_2 serializer() {
        return SignupNewsletterPageSerializer.INSTANCE;
    }
}
