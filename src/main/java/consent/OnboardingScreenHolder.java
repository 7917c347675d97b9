/*
 * Holds one static wrapper around ConsentScreenComposable.CONSENT_SCREEN, built at class load.
 */
package consent;

public abstract class OnboardingScreenHolder {
    public static final X.a_2 content;

    static {
        content = new X.a_2(-1466484910, ConsentScreenComposable.CONSENT_SCREEN, false);
    }
}
