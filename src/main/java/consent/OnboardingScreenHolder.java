package consent;

public abstract class OnboardingScreenHolder {
    public static final lambdas.ComposableLambda content;

    static {
        // The int is the lambda's composition key. It must stay stable across builds.
        content = new lambdas.ComposableLambda(-1466484910, ConsentScreenComposable.CONSENT_SCREEN, false);
    }
}
