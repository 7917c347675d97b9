/*
 * Exposes one static constant built from a fixed number, PreviewStyle.SECONDARY and false.
 */
package app.previews;

public abstract class ComposeLambdaHolderOne {
    public static final X.a_2 lambda = new X.a_2(-990950766, PreviewStyle.SECONDARY, false);
}
