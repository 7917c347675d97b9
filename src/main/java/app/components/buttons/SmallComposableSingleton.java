/*
 * Holds one static X.a_2, built once at class load from ButtonComposableSingletons.smallLambda, a
 * fixed key and false.
 */
package app.components.buttons;

public abstract class SmallComposableSingleton {
    public static final X.a_2 lambda;

    static {
        ButtonComposableSingletons smallLambda = ButtonComposableSingletons.smallLambda;
        lambda = new X.a_2(435287269, smallLambda, false);
    }
}
