package app.components.buttons;

public abstract class OutlinedComposableSingleton {
    public static final lambdas.ComposableLambda lambda;

    static {
        ButtonComposableSingletons outlinedLambda = ButtonComposableSingletons.outlinedLambda;
        // Wraps the shared outlined-button lambda once, at class load, so every caller reuses the
        // same instance.
        lambda = new lambdas.ComposableLambda(-751629179, outlinedLambda, false);
    }
}
