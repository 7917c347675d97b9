/*
 * Holds two shared X.a_2 values, wrapping PreviewContentKind.CONTENT_1 and
 * HorizontalPagerContent.INSTANCE, each with false.
 */
package app.previews;

public abstract class PreviewLambdaGroup {
    public static final X.a_2 contentA = new X.a_2(-716865691, PreviewContentKind.CONTENT_1, false);
    public static final X.a_2 contentB = new X.a_2(-2009223960, HorizontalPagerContent.INSTANCE, false);
}
