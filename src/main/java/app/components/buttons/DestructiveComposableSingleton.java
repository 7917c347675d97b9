/*
 * Holds one static X.a_2, built once at class load from
 * ButtonComposableSingletons.destructiveLambda, a fixed key and false.
 */
package app.components.buttons;

public abstract class DestructiveComposableSingleton {
    public static final X.a_2 lambda;

    static {
        ButtonComposableSingletons destructiveLambda = ButtonComposableSingletons.destructiveLambda;
        lambda = new X.a_2(-1316596347, destructiveLambda, false);
    }
}
