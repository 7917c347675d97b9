/*
 * Holds one static X.a_2, built once at class load from ButtonComposableSingletons.clearLambda, a
 * fixed key and false.
 */
package app.components.buttons;

public abstract class ClearComposableSingleton {
    public static final X.a_2 lambda;

    static {
        ButtonComposableSingletons clearLambda = ButtonComposableSingletons.clearLambda;
        lambda = new X.a_2(-138250491, clearLambda, false);
    }
}
