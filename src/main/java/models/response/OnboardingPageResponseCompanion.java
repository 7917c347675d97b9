/*
 * Gives callers the single OnboardingPageResponseSerializer instance through serializer().
 */
package models.response;

public final class OnboardingPageResponseCompanion {

    public final xb.a_2 serializer() {
        return OnboardingPageResponseSerializer.INSTANCE;
    }
}
