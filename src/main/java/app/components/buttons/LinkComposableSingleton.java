/*
 * Holds one static X.a_2, built once at class load from ButtonComposableSingletons.linkLambda, a
 * fixed key and false.
 */
package app.components.buttons;

public abstract class LinkComposableSingleton {
    public static final X.a_2 lambda;

    static {
        ButtonComposableSingletons linkLambda = ButtonComposableSingletons.linkLambda;
        lambda = new X.a_2(-1558936707, linkLambda, false);
    }
}
