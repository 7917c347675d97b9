package app.components.buttons;

public abstract class DestructiveComposableSingleton {
    public static final lambdas.ComposableLambda lambda;

    static {
        ButtonComposableSingletons destructiveLambda = ButtonComposableSingletons.destructiveLambda;
        // Wraps the shared destructive-button lambda once, at class load, so every caller reuses
        // the same instance.
        lambda = new lambdas.ComposableLambda(-1316596347, destructiveLambda, false);
    }
}
