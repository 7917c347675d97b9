package app.components.buttons;

public abstract class LoadingComposableSingleton {
    public static final lambdas.ComposableLambda lambda;

    static {
        ButtonComposableSingletons loadingLambda = ButtonComposableSingletons.loadingLambda;
        // Wraps the shared loading-button lambda once, at class load, so every caller reuses the
        // same instance.
        lambda = new lambdas.ComposableLambda(1696047301, loadingLambda, false);
    }
}
