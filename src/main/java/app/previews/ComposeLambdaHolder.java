/*
 * Builds one shared X.a_2 from PreviewComposables.INSTANCE once, at class load.
 */
package app.previews;


public abstract class ComposeLambdaHolder {
    public static final X.a_2 lambda;

    static {
        PreviewComposables previews = PreviewComposables.INSTANCE;
        lambda = new X.a_2(231922962, previews, false);
    }
}
