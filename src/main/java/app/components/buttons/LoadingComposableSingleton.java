/*
 * Holds one static X.a_2, built once at class load from ButtonComposableSingletons.loadingLambda,
 * a fixed key and false.
 */
package app.components.buttons;

public abstract class LoadingComposableSingleton {
    public static final X.a_2 lambda;

    static {
        ButtonComposableSingletons loadingLambda = ButtonComposableSingletons.loadingLambda;
        lambda = new X.a_2(1696047301, loadingLambda, false);
    }
}
