/*
 * Holds one static X.a_2, built once at class load from ButtonComposableSingletons.textLambda, a
 * fixed key and false.
 */
package app.components.buttons;

public abstract class TextComposableSingleton {
    public static final X.a_2 lambda;

    static {
        ButtonComposableSingletons textLambda = ButtonComposableSingletons.textLambda;
        lambda = new X.a_2(137841101, textLambda, false);
    }
}
