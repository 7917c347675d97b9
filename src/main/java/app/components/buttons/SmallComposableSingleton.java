package app.components.buttons;

public abstract class SmallComposableSingleton {
    public static final lambdas.ComposableLambda lambda;

    static {
        ButtonComposableSingletons smallLambda = ButtonComposableSingletons.smallLambda;
        // Wraps the shared small-button lambda once, at class load, so every caller reuses the
        // same instance.
        lambda = new lambdas.ComposableLambda(435287269, smallLambda, false);
    }
}
