/*
 * Holds one shared X.a_2 built from its key, TypographyRole.previewContent and false.
 */
package app.previews;

public abstract class PreviewLambdaA {
    public static final X.a_2 content = new X.a_2(1702231856, TypographyRole.previewContent, false);
}
