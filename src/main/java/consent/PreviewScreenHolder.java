package consent;

public abstract class PreviewScreenHolder {
    public static final lambdas.ComposableLambda content;

    static {
        // Same as the onboarding holder, but wraps the preview kind.
        content = new lambdas.ComposableLambda(1110110811, ConsentScreenComposable.CONSENT_SCREEN_PREVIEW, false);
    }
}
