/*
 * Exposes one static constant built from a fixed number, PreviewStyle.PRIMARY and false.
 */
package app.previews;

public abstract class ComposeLambdaHolder2 {
    public static final X.a_2 lambda = new X.a_2(-1420095934, PreviewStyle.PRIMARY, false);
}
