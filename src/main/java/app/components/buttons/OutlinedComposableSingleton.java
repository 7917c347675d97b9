/*
 * Holds one static X.a_2, built once at class load from ButtonComposableSingletons.outlinedLambda,
 * a fixed key and false.
 */
package app.components.buttons;

public abstract class OutlinedComposableSingleton {
    public static final X.a_2 lambda;

    static {
        ButtonComposableSingletons outlinedLambda = ButtonComposableSingletons.outlinedLambda;
        lambda = new X.a_2(-751629179, outlinedLambda, false);
    }
}
